package com.prisalio.ice.iceclass.school;

/**
 * 
 * 学校区域模块类
 * 
 */
public interface _SchoolAPIOperationsNC
{
    /**
     * 
     * 新增学校信息
     * @param entity 学校信息对象
     * 		schoolName 学校名称
     * 		assessmentTime 验证码
     * 		backstageDomain 后台域名
     * 		adminUser 后台账号
     * 		adminPassword 后台账号密码
     * 		telephone 后台账号登录手机号
     * 		isUse 是否开启正版验证
     * 		desc 描述
     * 
     * @return 新增的学校信息实体
     * 
     */
    String addSchoolInfo(VoSchoolInfo entity);

    /**
     * 
     * 获取学校信息列表
     * @param currPage 当前页数
     * @param pageSize 每页显示数量
     * @param entity 对象
     * 		id 主键
     * 		schoolName 学校名称
     * 		assessmentTime 验证码
     * 		backstageDomain 后台域名
     * 		adminUser 后台账号
     * 		adminPassword 后台账号密码
     * 		isUse 是否开启正版验证
     * @return  学校信息列表(含参数一辅助信息）
     * 
     */
    String selectSchoolInfo(String currPage, String pageSize, VoSchoolInfo entity);

    /**
     * 
     * 获取学校信查看详情息
     * @param id 学校ID
     * 
     * @return  学校查看详情信息
     * 
     */
    String showSchoolInfo(String id);

    /**
     * 
     * 删除学校信息
     * @param id 要删除的学校板块ID  
     * 
     * @return  result true成功 false失败
     * 
     */
    String deleteSchoolInfo(String id);

    /**
     * 
     * 更新学校信息
     * @param entity 对象
     * 		id 主键
     * 		schoolName 学校名称
     * 		assessmentTime 验证码
     * 		backstageDomain 后台域名
     * 		adminUser 后台账号
     * 		adminPassword 后台账号密码
     * 		telephone 后台账号登录手机号
     * 		isUse 是否开启正版验证
     * 		desc 描述
     * 
     * @return 结果 result true成功 false失败
     * 
     */
    String updateSchoolInfo(VoSchoolInfo entity);

    /**
     * 
     * 新增学校和账号关联
     * @param entity 对象
     * 		userId 账号ID
     * 		schoolId 学校ID
     * 
     * @return 新增的对象
     * 
     */
    String addSchoolUserCorrelation(VoSchoolUserCorrelation entity);

    /**
     * 
     * 获取学校和账号关联列表
     * @param currPage 当前页数
     * @param pageSize 每页显示数量
     * @param entity 对象
     * 
     * @return  学校和账号关联列表(含参数一辅助信息）
     * 
     */
    String selectSchoolUserCorrelation(String currPage, String pageSize, VoSchoolUserCorrelation entity);

    /**
     * 
     * 删除学校和账号关联
     * @param id 要删除的学校和账号关联ID  
     * 
     * @return  result true成功 false失败
     * 
     */
    String deleteSchoolUserCorrelation(String id);

    /**
     * 
     * 更新学校和账号关联
     * @param entity 对象
     * 		id 主键
     * 		userId 账号ID
     * 		schoolId 学校ID
     * 
     * @return 结果 result true成功 false失败
     * 
     */
    String updateSchoolUserCorrelation(VoSchoolUserCorrelation entity);

    /**
     * 
     * 通过学校和账号关联对象查询学校和账号关联信息
     * @param entity 对象
     * 		id 主键
     * 		userId 账号ID
     * 		schoolId 学校ID
     * 
     * @return 学校和账号关联信息
     * 
     */
    String selectSchoolUserCorrelationBy(VoSchoolUserCorrelation entity);

    /**
     * 
     * 新增专业信息
     * @param entity 专业信息对象
     * 		majorName 专业名称
     * 		desc 描述
     * 
     * @return  result true成功 false失败
     * 
     */
    String addSpecialtyInfo(VoSpecialtyInfo entity);

    /**
     * 
     * 获取专业信息列表
     * @param currPage 当前页数
     * @param pageSize 每页显示数量
     * @param entity 对象
     * 		id 主键
     * 		majorName 专业名称
     * @return  专业信息列表(含参数一辅助信息）
     * 
     */
    String selectSpecialtyInfo(String currPage, String pageSize, VoSpecialtyInfo entity);

    /**
     * 
     * 获取专业查看详情息
     * @param id 专业ID
     * 
     * @return  专业查看详情信息
     * 
     */
    String showSpecialtyInfo(String id);

    /**
     * 
     * 删除专业信息
     * @param id 要删除的专业信息ID
     * 
     * @return  result true成功 false失败
     * 
     */
    String deleteSpecialtyInfo(String id);

    /**
     * 
     * 更新专业信息
     * @param entity 对象
     * 		id 主键
     * 		majorName 专业名称
     * 		desc 描述
     * 
     * @return 结果 result true成功 false失败
     * 
     */
    String updateSpecialtyInfo(VoSpecialtyInfo entity);

    /**
     * 
     * 通过用户IDS获取专业信息
     * @param ids 用户编号（,连接的字符窜
     * 
     * @return 专业信息
     * 
     */
    String selectSpecialtyByIds(String ids);

    /**
     * 
     * 新增角色学校关联信息
     * @param entity 角色学校关联信息对象
     * 		roleId 角色ID
     * 		schoolId 学校ID
     * 
     * @return  result true成功 false失败
     * 
     */
    String addRoleSchoolCorrelation(VoRoleSchoolCorrelation entity);

    /**
     * 
     * 获取角色学校关联信息列表
     * @param currPage 当前页数
     * @param pageSize 每页显示数量
     * @param entity 对象
     * 		id 主键
     * 		roleId 角色ID
     * 		schoolId 学校ID
     * @return  角色学校关联信息列表(含参数一辅助信息）
     * 
     */
    String selectRoleSchoolCorrelation(String currPage, String pageSize, VoRoleSchoolCorrelation entity);

    /**
     * 
     * 删除角色学校关联信息
     * @param id 要删除的雮色学校关联信息ID
     * 
     * @return  result true成功 false失败
     * 
     */
    String deleteRoleSchoolCorrelation(String id);

    /**
     * 
     * 更新角色学校关联信息
     * @param entity 对象
     * 		id 主键
     * 		roleId 角色ID
     * 		schoolId 学校ID
     * 
     * @return 结果 result true成功 false失败
     * 
     */
    String updateRoleSchoolCorrelation(VoRoleSchoolCorrelation entity);

    /**
     * 
     * 通过学校名称查询学校信息
     * @param schoolName 学校名称
     * @param currPage 当前页数
     * @param pageSize 每页显示数量
     * 
     * @return 学校信息
     * 
     */
    String selectBySchoolName(String schoolName, String currPage, String pageSize);

    /**
     * 
     * 通过角色学校关联对象查询角色学校关联信息
     * @param entity 对象
     * 		id 主键
     * 		roleId 角色ID
     * 		schoolId 学校ID
     * 
     * @return 角色学校关联信息
     * 
     */
    String selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation entity);
}

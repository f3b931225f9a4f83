/*
 * Mirrors _SysUserAPIOperations one for one: each operation keeps its name, parameters and String
 * result but drops the trailing Ice.Current argument.
 */
package com.prisalio.ice.iceclass.system;

public interface _SysUserAPIOperationsNC
{
    /**
     * The same operations without Ice.Current. _SysUserAPIDisp implements these by passing a null
     * Current.
     */
    String sysUserLogin(String userName, String passWord);

    /**
     * A signature change here must be matched in _SysUserAPIOperations, since _SysUserAPIDisp
     * implements both and forwards these to their counterparts.
     */
    String sysUserList(String pageNum, String pageSize, VoSysUser vo);

    String addSysUser(VoSysUser vo);

    String alterSysUser(VoSysUser vo);

    String delSysUser(String ids);

    String showSysUser(String id);

    String addSysRole(VoSysRole vo);

    String selectSysRoleBy(VoSysRole vo);

    String selectSysRole(String pageNum, String pageSize, VoSysRole vo);

    String updateSysRole(VoSysRole vo);

    String deleteSysRole(String ids);

    String showSysRole(String id);

    String addSysMenu(VoSysMenu vo);

    String selectSysMenuBy(VoSysMenu vo);

    String selectSysMenu(String pageNum, String pageSize, VoSysMenu vo);

    String updateSysMenu(VoSysMenu vo);

    String deleteSysMenu(String ids);

    String showSysMenu(String id);
}

/*
 * Declares the servant side of a remote user, role and menu administration API: login plus paged
 * listing, add, update, delete and show for users, and the same set with an extra filtered select
 * for roles and menus. Every operation returns its result as one String, and page numbers, page
 * sizes and ids are passed as strings, not numbers.
 */
package com.prisalio.ice.iceclass.system;

public interface _SysUserAPIOperations
{
    /**
     * Servant-side signatures. Each receives the Ice.Current of the request being dispatched, which
     * is null when reached through the _SysUserAPIDisp overloads.
     */
    String sysUserLogin(String userName, String passWord, Ice.Current __current);

    String sysUserList(String pageNum, String pageSize, VoSysUser vo, Ice.Current __current);

    String addSysUser(VoSysUser vo, Ice.Current __current);

    String alterSysUser(VoSysUser vo, Ice.Current __current);

    /**
     * Several ids travel in one String; how they are separated is left to the implementation.
     */
    String delSysUser(String ids, Ice.Current __current);

    String showSysUser(String id, Ice.Current __current);

    String addSysRole(VoSysRole vo, Ice.Current __current);

    String selectSysRoleBy(VoSysRole vo, Ice.Current __current);

    String selectSysRole(String pageNum, String pageSize, VoSysRole vo, Ice.Current __current);

    String updateSysRole(VoSysRole vo, Ice.Current __current);

    String deleteSysRole(String ids, Ice.Current __current);

    String showSysRole(String id, Ice.Current __current);

    String addSysMenu(VoSysMenu vo, Ice.Current __current);

    String selectSysMenuBy(VoSysMenu vo, Ice.Current __current);

    String selectSysMenu(String pageNum, String pageSize, VoSysMenu vo, Ice.Current __current);

    String updateSysMenu(VoSysMenu vo, Ice.Current __current);

    String deleteSysMenu(String ids, Ice.Current __current);

    String showSysMenu(String id, Ice.Current __current);
}

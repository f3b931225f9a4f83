/*
 * Server-side dispatch base for SysUserAPI: a servant extends this class and implements the
 * operations that take an Ice.Current. An incoming request reaches __dispatch, which looks up the
 * operation name in the sorted __all table and passes the request to a static ___ helper. Each
 * helper checks the operation mode, reads the parameters from the request stream, calls the
 * servant and writes the returned string as the reply. The __ids table answers ice_isA, ice_ids
 * and ice_id, and the overloads without a Current let local callers reach the same servant
 * methods, passing a null Current.
 */
package com.prisalio.ice.iceclass.system;

public abstract class _SysUserAPIDisp extends Ice.ObjectImpl implements SysUserAPI
{
    public static final long serialVersionUID = 0L;

    /**
     * Always throws, so no servant of this type accepts a state copy from another object.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA runs binarySearch on it. Index 1 holds this
     * interface's own id, which ice_id and ice_staticId read directly, so adding an id means
     * rechecking both the order and that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::system::SysUserAPI"
    };

    /**
     * Example: ice_isA("::system::SysUserAPI") finds index 1 and returns true, while an id not in
     * __ids gives a negative position and returns false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the overload above; the Current argument is not used.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Answers with index 1, this interface's id, not the base ::Ice::Object id at index 0.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so that it works without an instance; __writeImpl uses it to tag the slice it writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each overload without a Current in this group forwards to the matching servant method with a
     * null Current, so servant code reached this way must handle a null Current.
     */
    public final String addSysMenu(VoSysMenu vo)
    {
        return addSysMenu(vo, null);
    }

    public final String addSysRole(VoSysRole vo)
    {
        return addSysRole(vo, null);
    }

    public final String addSysUser(VoSysUser vo)
    {
        return addSysUser(vo, null);
    }

    public final String alterSysUser(VoSysUser vo)
    {
        return alterSysUser(vo, null);
    }

    public final String delSysUser(String ids)
    {
        return delSysUser(ids, null);
    }

    public final String deleteSysMenu(String ids)
    {
        return deleteSysMenu(ids, null);
    }

    public final String deleteSysRole(String ids)
    {
        return deleteSysRole(ids, null);
    }

    public final String selectSysMenu(String pageNum, String pageSize, VoSysMenu vo)
    {
        return selectSysMenu(pageNum, pageSize, vo, null);
    }

    public final String selectSysMenuBy(VoSysMenu vo)
    {
        return selectSysMenuBy(vo, null);
    }

    public final String selectSysRole(String pageNum, String pageSize, VoSysRole vo)
    {
        return selectSysRole(pageNum, pageSize, vo, null);
    }

    public final String selectSysRoleBy(VoSysRole vo)
    {
        return selectSysRoleBy(vo, null);
    }

    public final String showSysMenu(String id)
    {
        return showSysMenu(id, null);
    }

    public final String showSysRole(String id)
    {
        return showSysRole(id, null);
    }

    public final String showSysUser(String id)
    {
        return showSysUser(id, null);
    }

    public final String sysUserList(String pageNum, String pageSize, VoSysUser vo)
    {
        return sysUserList(pageNum, pageSize, vo, null);
    }

    public final String sysUserLogin(String userName, String passWord)
    {
        return sysUserLogin(userName, passWord, null);
    }

    public final String updateSysMenu(VoSysMenu vo)
    {
        return updateSysMenu(vo, null);
    }

    public final String updateSysRole(VoSysRole vo)
    {
        return updateSysRole(vo, null);
    }

    /**
     * Reads userName and then passWord, the order the caller wrote them, calls the servant and
     * sends back its string; an exception thrown by the servant leaves this helper before any
     * reply is written.
     */
    public static Ice.DispatchStatus ___sysUserLogin(SysUserAPI obj, IceInternal.Incoming inS, Ice.Current current)
    {
        // __checkMode compares the request's mode with Normal before any parameter is read; every
        // helper in this class makes the same check.
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        String userName;
        String passWord;
        userName = __is.readString();
        passWord = __is.readString();
        inS.endReadParams();
        String __ret = obj.sysUserLogin(userName, passWord, current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        // Passing true closes the reply as a normal result; the helper then reports DispatchOK.
        inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The wire order is pageNum, pageSize, then the VoSysUser record, even though vo is declared
     * first; vo starts as null so that VoSysUser.__read builds a new object for this request.
     */
    public static Ice.DispatchStatus ___sysUserList(SysUserAPI obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        VoSysUser vo;
        String pageNum;
        String pageSize;
        vo = null;
        pageNum = __is.readString();
        pageSize = __is.readString();
        // Reads the twelve user fields right after the two page strings; if the sender passed
        // null, the value arrives here as an all-empty record, because VoSysUser's static __write
        // sends a default instance instead.
        vo = VoSysUser.__read(__is, vo);
        inS.endReadParams();
        String __ret = obj.sysUserList(pageNum, pageSize, vo, current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The request body is a single VoSysUser record; the servant gets the new instance built by
     * VoSysUser.__read, and its returned string is sent back unchanged.
     */
    public static Ice.DispatchStatus ___addSysUser(SysUserAPI obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        VoSysUser vo;
        vo = null;
        vo = VoSysUser.__read(__is, vo);
        inS.endReadParams();
        String __ret = obj.addSysUser(vo, current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same parameter layout as addSysUser, one VoSysUser record, but hands it to alterSysUser.
     */
    public static Ice.DispatchStatus ___alterSysUser(SysUserAPI obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        VoSysUser vo;
        vo = null;
        vo = VoSysUser.__read(__is, vo);
        inS.endReadParams();
        String __ret = obj.alterSysUser(vo, current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single ids string and passes it on as it is; this helper does no splitting or
     * checking of its contents.
     */
    public static Ice.DispatchStatus ___delSysUser(SysUserAPI obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        String ids;
        ids = __is.readString();
        inS.endReadParams();
        String __ret = obj.delSysUser(ids, current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one id string and replies with whatever string the servant returns for it.
     */
    public static Ice.DispatchStatus ___showSysUser(SysUserAPI obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        String id;
        id = __is.readString();
        inS.endReadParams();
        String __ret = obj.showSysUser(id, current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The role operations follow the user ones but decode a VoSysRole through its static __read,
     * called with null so that the record comes back as a value built for this request.
     */
    public static Ice.DispatchStatus ___addSysRole(SysUserAPI obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        VoSysRole vo;
        vo = null;
        vo = VoSysRole.__read(__is, vo);
        inS.endReadParams();
        String __ret = obj.addSysRole(vo, current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes only a VoSysRole filter with no paging strings, unlike selectSysRole below.
     */
    public static Ice.DispatchStatus ___selectSysRoleBy(SysUserAPI obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        VoSysRole vo;
        vo = null;
        vo = VoSysRole.__read(__is, vo);
        inS.endReadParams();
        String __ret = obj.selectSysRoleBy(vo, current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads pageNum and pageSize before the VoSysRole record, the same order as sysUserList; the
     * paging values stay strings and are not parsed here.
     */
    public static Ice.DispatchStatus ___selectSysRole(SysUserAPI obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        VoSysRole vo;
        String pageNum;
        String pageSize;
        vo = null;
        pageNum = __is.readString();
        pageSize = __is.readString();
        vo = VoSysRole.__read(__is, vo);
        inS.endReadParams();
        String __ret = obj.selectSysRole(pageNum, pageSize, vo, current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One VoSysRole record in, one string out, like updateSysMenu further down.
     */
    public static Ice.DispatchStatus ___updateSysRole(SysUserAPI obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        VoSysRole vo;
        vo = null;
        vo = VoSysRole.__read(__is, vo);
        inS.endReadParams();
        String __ret = obj.updateSysRole(vo, current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one ids string and forwards it unchanged to deleteSysRole.
     */
    public static Ice.DispatchStatus ___deleteSysRole(SysUserAPI obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        String ids;
        ids = __is.readString();
        inS.endReadParams();
        String __ret = obj.deleteSysRole(ids, current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one id string and returns the servant's string for that role.
     */
    public static Ice.DispatchStatus ___showSysRole(SysUserAPI obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        String id;
        id = __is.readString();
        inS.endReadParams();
        String __ret = obj.showSysRole(id, current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The menu operations repeat the role layout with VoSysMenu records; this one reads a single
     * menu record.
     */
    public static Ice.DispatchStatus ___addSysMenu(SysUserAPI obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        VoSysMenu vo;
        vo = null;
        vo = VoSysMenu.__read(__is, vo);
        inS.endReadParams();
        String __ret = obj.addSysMenu(vo, current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes only a VoSysMenu filter, with no page strings.
     */
    public static Ice.DispatchStatus ___selectSysMenuBy(SysUserAPI obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        VoSysMenu vo;
        vo = null;
        vo = VoSysMenu.__read(__is, vo);
        inS.endReadParams();
        String __ret = obj.selectSysMenuBy(vo, current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The paging strings come before the VoSysMenu record here as well; a client that wrote them
     * in another order would feed wrong values into every field.
     */
    public static Ice.DispatchStatus ___selectSysMenu(SysUserAPI obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        VoSysMenu vo;
        String pageNum;
        String pageSize;
        vo = null;
        pageNum = __is.readString();
        pageSize = __is.readString();
        vo = VoSysMenu.__read(__is, vo);
        inS.endReadParams();
        String __ret = obj.selectSysMenu(pageNum, pageSize, vo, current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one VoSysMenu record and hands it to updateSysMenu.
     */
    public static Ice.DispatchStatus ___updateSysMenu(SysUserAPI obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        VoSysMenu vo;
        vo = null;
        vo = VoSysMenu.__read(__is, vo);
        inS.endReadParams();
        String __ret = obj.updateSysMenu(vo, current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one ids string and forwards it unchanged to deleteSysMenu.
     */
    public static Ice.DispatchStatus ___deleteSysMenu(SysUserAPI obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        String ids;
        ids = __is.readString();
        inS.endReadParams();
        String __ret = obj.deleteSysMenu(ids, current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one id string and returns the servant's string for that menu.
     */
    public static Ice.DispatchStatus ___showSysMenu(SysUserAPI obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        String id;
        id = __is.readString();
        inS.endReadParams();
        String __ret = obj.showSysMenu(id, current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order, including the four ice_ built-ins. binarySearch
     * in __dispatch depends on this ordering, and the case numbers in its switch are these
     * positions, so inserting a name shifts every case after it. For example, "delSysUser" sorts
     * before "deleteSysMenu" because 'S' comes before 'e'.
     */
    private static final String[] __all =
    {
        "addSysMenu",
        "addSysRole",
        "addSysUser",
        "alterSysUser",
        "delSysUser",
        "deleteSysMenu",
        "deleteSysRole",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "selectSysMenu",
        "selectSysMenuBy",
        "selectSysRole",
        "selectSysRoleBy",
        "showSysMenu",
        "showSysRole",
        "showSysUser",
        "sysUserList",
        "sysUserLogin",
        "updateSysMenu",
        "updateSysRole"
    };

    /**
     * Finds the operation's position in __all and runs the helper under that case number. A name
     * not in the table, such as a misspelled operation, gives a negative position and an
     * OperationNotExistException carrying the target id, facet and operation name.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Example: "ice_ping" sits at position 10 and goes to ___ice_ping; the four ice_ cases
        // call handlers inherited from the Ice.ObjectImpl base, not ones defined in this class.
        switch(pos)
        {
            case 0:
            {
                return ___addSysMenu(this, in, __current);
            }
            case 1:
            {
                return ___addSysRole(this, in, __current);
            }
            case 2:
            {
                return ___addSysUser(this, in, __current);
            }
            case 3:
            {
                return ___alterSysUser(this, in, __current);
            }
            case 4:
            {
                return ___delSysUser(this, in, __current);
            }
            case 5:
            {
                return ___deleteSysMenu(this, in, __current);
            }
            case 6:
            {
                return ___deleteSysRole(this, in, __current);
            }
            case 7:
            {
                return ___ice_id(this, in, __current);
            }
            case 8:
            {
                return ___ice_ids(this, in, __current);
            }
            case 9:
            {
                return ___ice_isA(this, in, __current);
            }
            case 10:
            {
                return ___ice_ping(this, in, __current);
            }
            case 11:
            {
                return ___selectSysMenu(this, in, __current);
            }
            case 12:
            {
                return ___selectSysMenuBy(this, in, __current);
            }
            case 13:
            {
                return ___selectSysRole(this, in, __current);
            }
            case 14:
            {
                return ___selectSysRoleBy(this, in, __current);
            }
            case 15:
            {
                return ___showSysMenu(this, in, __current);
            }
            case 16:
            {
                return ___showSysRole(this, in, __current);
            }
            case 17:
            {
                return ___showSysUser(this, in, __current);
            }
            case 18:
            {
                return ___sysUserList(this, in, __current);
            }
            case 19:
            {
                return ___sysUserLogin(this, in, __current);
            }
            case 20:
            {
                return ___updateSysMenu(this, in, __current);
            }
            case 21:
            {
                return ___updateSysRole(this, in, __current);
            }
        }

        // Not reached, since every position from 0 to 21 returns above; the throw gives Java a
        // terminating statement for the method.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one empty slice tagged with ice_staticId, since this type has no data members of its
     * own; __readImpl must take exactly one slice to stay in step.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Opens and closes one slice without reading any data, mirroring __writeImpl.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }
}

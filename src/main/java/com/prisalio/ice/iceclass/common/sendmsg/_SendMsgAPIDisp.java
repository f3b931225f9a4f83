/*
 * Server-side dispatch base for the SendMsgAPI Ice interface. A servant subclass implements the
 * four operations that take an Ice.Current. __dispatch looks up each incoming request by operation
 * name and hands it to a static ___ helper, which reads the arguments, calls the servant and
 * writes the string result back. The one-argument overloads forward to the Current-taking methods.
 * All type-identity queries answer from the shared __ids table, and both lookup tables must stay
 * sorted because they are binary-searched.
 */
package com.prisalio.ice.iceclass.common.sendmsg;

public abstract class _SendMsgAPIDisp extends Ice.ObjectImpl implements SendMsgAPI
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // A servant's state cannot be copied, so every call fails with CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch only works because __ids is sorted: "::Ice::Object" sorts before
        // "::sendmsg::SendMsgAPI" ('I' < 's'). For example, asking for "::sendmsg::SendMsgAPI"
        // finds index 1, so the answer is true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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

    public String
    ice_id()
    {
        // Index 1 is this interface's own id, and index 0 is the base Ice::Object id.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public final String
    deleteMsgLog(String ids)
    {
        // A local call has no incoming request, so null is passed for the Current.
        return deleteMsgLog(ids, null);
    }

    public final String
    selectMsgLog(String pageNum, String pageSize, VoMsg _vo)
    {
        return selectMsgLog(pageNum, pageSize, _vo, null);
    }

    public final String
    sendMsg(String telphone)
    {
        return sendMsg(telphone, null);
    }

    public final String
    updateMsgLog(VoMsg _vo)
    {
        return updateMsgLog(_vo, null);
    }

    public static final long serialVersionUID = 0L;

    public static Ice.DispatchStatus
    ___sendMsg(SendMsgAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // This checks that the invocation mode the client sent agrees with the operation's
        // declared Normal mode before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String telphone;
        telphone = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.sendMsg(telphone, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        // The true flag records the reply as a normal result rather than an exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___selectMsgLog(SendMsgAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String pageNum;
        String pageSize;
        VoMsg _vo;
        // Strings and then the struct are read in the same order the client wrote the parameters.
        // Reordering them would misread the stream.
        pageNum = __is.readString();
        pageSize = __is.readString();
        _vo = null;
        _vo = VoMsg.__read(__is, _vo);
        __inS.endReadParams();
        String __ret = __obj.selectMsgLog(pageNum, pageSize, _vo, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___updateMsgLog(SendMsgAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        VoMsg _vo;
        _vo = null;
        _vo = VoMsg.__read(__is, _vo);
        __inS.endReadParams();
        String __ret = __obj.updateMsgLog(_vo, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___deleteMsgLog(SendMsgAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String ids;
        ids = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.deleteMsgLog(ids, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in sorted order. __dispatch binary-searches this array and uses the found index as
     * the switch case, so adding a name shifts the case numbers of every later entry.
     */
    private final static String[] __all =
    {
        "deleteMsgLog",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "selectMsgLog",
        "sendMsg",
        "updateMsgLog"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: operation "sendMsg" is found at index 6 and goes to ___sendMsg. A name that is
        // not listed gives a negative position and an OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___deleteMsgLog(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
            case 5:
            {
                return ___selectMsgLog(this, in, __current);
            }
            case 6:
            {
                return ___sendMsg(this, in, __current);
            }
            case 7:
            {
                return ___updateMsgLog(this, in, __current);
            }
        }

        // Reached only if __all gains an entry with no matching case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The interface has no data members, so it writes one empty slice tagged with its type id.
        // -1 means no compact id, and true marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl by consuming the single empty slice.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Sorted order is required by the binarySearch in ice_isA, and index 1 serves as this type's
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sendmsg::SendMsgAPI"
    };

}

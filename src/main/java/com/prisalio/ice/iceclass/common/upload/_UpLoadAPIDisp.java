/*
 * Receives remote upLoad requests for an Ice servant. __dispatch looks the operation name up in
 * the sorted __all table and hands upLoad calls to ___upLoad. ___upLoad decodes one VoUpLoad,
 * calls the subclass's upLoad with the request's Current, and writes the String it returns as the
 * reply. The ice_ operations answer type queries from the sorted __ids table, so both tables must
 * stay sorted for their binary searches to find anything.
 */
package com.prisalio.ice.iceclass.common.upload;

/**
 * Server-side base for UpLoadAPI. Subclasses implement upLoad with Ice.Current, and __dispatch
 * unmarshals incoming requests into that call.
 */
public abstract class _UpLoadAPIDisp extends Ice.ObjectImpl implements UpLoadAPI
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Always throws, so a servant built on this class never has its state copied from another
        // object through this hook.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * This must stay sorted for the binary search in ice_isA. Entry 1 is returned as the type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::upload::UpLoadAPI"
    };

    public boolean
    ice_isA(String s)
    {
        // A negative index means the id is absent, so only the two listed ids give true; for
        // example "::upload::UpLoadAPI" is found at index 1.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Current is not consulted.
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
        // Always the interface's own id, never the base "::Ice::Object" at index 0.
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
    upLoad(VoUpLoad _vo)
    {
        // Local calls through this overload pass a null Ice.Current.
        return upLoad(_vo, null);
    }

    public static Ice.DispatchStatus
    ___upLoad(UpLoadAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode the client sent against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        VoUpLoad _vo;
        _vo = null;
        // The servant receives the value returned by __read, not the null set just before.
        _vo = VoUpLoad.__read(__is, _vo);
        __inS.endReadParams();
        // The reply is written only after the servant returns; if the servant throws, nothing is
        // written here and the exception leaves the dispatch.
        String __ret = __obj.upLoad(_vo, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        // true marks a normal reply rather than a user-exception reply.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted for the binary search in __dispatch; each name's index is its case number below.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "upLoad"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The search is case-sensitive: "upLoad" is found at index 4 and goes to ___upLoad, while
        // "upload" gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___upLoad(this, in, __current);
            }
        }

        // Reached only if __all and the case labels fall out of step; with assertions off, the
        // request still fails as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 gives no compact type id and true marks this as the last slice; the slice carries
        // no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}

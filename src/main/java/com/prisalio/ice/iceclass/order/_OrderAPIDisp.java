/*
 * Server-side base for the order service. A servant subclass implements the six operations that
 * take an Ice.Current, and __dispatch routes each incoming request to one of them by operation
 * name. The name is found by binary search in the sorted __all table, and its index selects a
 * case. Each ___ helper checks the call mode, reads the arguments from the request stream (records
 * through VoOrderInfo.__read), calls the servant and writes back its single string result. __ids
 * answers the type queries, and the overloads without an Ice.Current forward with null.
 */
package com.prisalio.ice.iceclass.order;

/**      * 订单录入               
 *       *         
 *      * OrderAPI服务api接口           
 */  
public abstract class _OrderAPIDisp extends Ice.ObjectImpl implements OrderAPI
{
    /**
     * The table must stay sorted because ice_isA searches it with Arrays.binarySearch. Index 1
     * holds this interface's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::order::OrderAPI"
    };

    /**
     * Always throws, so this servant refuses to copy state from another Ice.Object.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Binary search over the two sorted ids. For example, "::order::OrderAPI" is found at index 1
     * and gives true, while any id not in the table gives a negative index and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static, so the id is available without an instance; __writeImpl uses it to tag its slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These overloads pass null as the Ice.Current, so an implementation called this way gets no
     * current and must not rely on one.
     */
    public final String addOrderInfo(com.prisalio.ice.iceclass.order.VoOrderInfo vo)
    {
        return addOrderInfo(vo, null);
    }

    public final String deleteOrderInfo(String ids)
    {
        return deleteOrderInfo(ids, null);
    }

    public final String selectOrderInfo(String pageNum, String pageSize, com.prisalio.ice.iceclass.order.VoOrderInfo vo)
    {
        return selectOrderInfo(pageNum, pageSize, vo, null);
    }

    public final String selectOrderInfoBy(com.prisalio.ice.iceclass.order.VoOrderInfo vo)
    {
        return selectOrderInfoBy(vo, null);
    }

    public final String showOrderInfo(String id)
    {
        return showOrderInfo(id, null);
    }

    public final String updateOrderInfo(com.prisalio.ice.iceclass.order.VoOrderInfo vo)
    {
        return updateOrderInfo(vo, null);
    }

    /**
     * Rejects calls whose mode isn't Normal, decodes one VoOrderInfo, calls the servant and writes
     * its string reply.
     */
    public static Ice.DispatchStatus ___addOrderInfo(OrderAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.prisalio.ice.iceclass.order.VoOrderInfo vo = null;
        // Passing null makes VoOrderInfo.__read allocate a new record for this request.
        vo = com.prisalio.ice.iceclass.order.VoOrderInfo.__read(__is, vo);
        // The parameters are closed before the servant runs, and the reply stream is started only
        // after that.
        __inS.endReadParams();
        String __ret = __obj.addOrderInfo(vo, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        // true reports the reply as a successful result, and the method then returns DispatchOK.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___selectOrderInfoBy(OrderAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.prisalio.ice.iceclass.order.VoOrderInfo vo = null;
        vo = com.prisalio.ice.iceclass.order.VoOrderInfo.__read(__is, vo);
        __inS.endReadParams();
        String __ret = __obj.selectOrderInfoBy(vo, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Arguments are read in declared order: pageNum, then pageSize, then the record. The caller
     * must write them in that order. Both page values stay strings, and any parsing is left to the
     * servant.
     */
    public static Ice.DispatchStatus ___selectOrderInfo(OrderAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.prisalio.ice.iceclass.order.VoOrderInfo vo = null;
        String pageNum;
        pageNum = __is.readString();
        String pageSize;
        pageSize = __is.readString();
        vo = com.prisalio.ice.iceclass.order.VoOrderInfo.__read(__is, vo);
        __inS.endReadParams();
        String __ret = __obj.selectOrderInfo(pageNum, pageSize, vo, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateOrderInfo(OrderAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.prisalio.ice.iceclass.order.VoOrderInfo vo = null;
        vo = com.prisalio.ice.iceclass.order.VoOrderInfo.__read(__is, vo);
        __inS.endReadParams();
        String __ret = __obj.updateOrderInfo(vo, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same mode check and framing as the other helpers, but the only argument is one string read
     * before the servant is called.
     */
    public static Ice.DispatchStatus ___deleteOrderInfo(OrderAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String ids;
        ids = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.deleteOrderInfo(ids, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the single id string, passes it to the servant and sends back the string it returns.
     */
    public static Ice.DispatchStatus ___showOrderInfo(OrderAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.showOrderInfo(id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names. __dispatch uses the binary-search index as its switch case, so
     * inserting a name shifts every later index, and the case labels must move with it.
     */
    private final static String[] __all =
    {
        "addOrderInfo",
        "deleteOrderInfo",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "selectOrderInfo",
        "selectOrderInfoBy",
        "showOrderInfo",
        "updateOrderInfo"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "showOrderInfo" is found at index 8 and goes to ___showOrderInfo. An unknown
        // name gives a negative result and an OperationNotExistException naming the target id,
        // facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addOrderInfo(this, in, __current);
            }
            case 1:
            {
                return ___deleteOrderInfo(this, in, __current);
            }
            case 2:
            {
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
            case 6:
            {
                return ___selectOrderInfo(this, in, __current);
            }
            case 7:
            {
                return ___selectOrderInfoBy(this, in, __current);
            }
            case 8:
            {
                return ___showOrderInfo(this, in, __current);
            }
            case 9:
            {
                return ___updateOrderInfo(this, in, __current);
            }
        }

        // With the current table this is not reached, since each index 0 through 9 has a case. The
        // throw still ends the method when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes an empty slice tagged with this interface's id, since the class has no data fields of
     * its own; __readImpl consumes the matching empty slice.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}

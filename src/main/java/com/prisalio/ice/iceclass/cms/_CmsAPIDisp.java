/*
 * Server-side dispatcher for the CMS document interface. An incoming Ice request reaches
 * __dispatch, which looks up the operation name in the sorted __all table and calls the matching
 * static ___ helper. Each helper checks the operation mode, reads the parameters from the request
 * stream in wire order, calls the servant's method that takes an Ice.Current, and writes back the
 * single String reply. Subclasses supply the five document operations. ice_isA, ice_ids and ice_id
 * all answer from the shared __ids array.
 */
package com.prisalio.ice.iceclass.cms;

public abstract class _CmsAPIDisp extends Ice.ObjectImpl implements CmsAPI
{
    /**
     * Copying state between servants is not supported, so this always throws.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. binarySearch in ice_isA needs them kept in sorted order,
     * and index 1 holds this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::cms::CmsAPI"
    };

    /**
     * True only when s is one of the ids in __ids, for example "::Ice::Object" is found at index
     * 0. The overload with an Ice.Current behaves the same way.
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

    /**
     * Index 1 of __ids is the most-derived id, so ice_id and ice_staticId both return
     * "::cms::CmsAPI".
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These one-argument overloads pass a null Ice.Current, so an implementation reached this way
     * gets no request data from it.
     */
    public final String addCmsDocument(VoCmsDocument vo)
    {
        return addCmsDocument(vo, null);
    }

    public final String deleteCmsDocument(String id)
    {
        return deleteCmsDocument(id, null);
    }

    public final String selectCmsDocumentList(String pageNum, String pageSize, VoCmsDocument vo)
    {
        return selectCmsDocumentList(pageNum, pageSize, vo, null);
    }

    public final String showCmsDocument(String id)
    {
        return showCmsDocument(id, null);
    }

    public final String updateCmsDocument(VoCmsDocument vo)
    {
        return updateCmsDocument(vo, null);
    }

    /**
     * Reads one VoCmsDocument, calls addCmsDocument with the live Current and writes its String
     * result as the reply.
     */
    public static Ice.DispatchStatus ___addCmsDocument(CmsAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request unless its declared mode matches Normal, and does so before any
        // parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        VoCmsDocument vo = null;
        vo = VoCmsDocument.__read(__is, vo);
        // Closes the input parameters before the servant runs; the reply stream is opened only
        // after the servant returns.
        __inS.endReadParams();
        String __ret = __obj.addCmsDocument(vo, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        // true marks the reply as a normal result.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as the add helper, except that it forwards to updateCmsDocument.
     */
    public static Ice.DispatchStatus ___updateCmsDocument(CmsAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        VoCmsDocument vo = null;
        vo = VoCmsDocument.__read(__is, vo);
        __inS.endReadParams();
        String __ret = __obj.updateCmsDocument(vo, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___selectCmsDocumentList(CmsAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        VoCmsDocument vo = null;
        // Parameters are read in declaration order: pageNum, pageSize, then vo. This order must
        // match the order in which the caller wrote them, or the stream is misread.
        String pageNum = __is.readString();
        String pageSize = __is.readString();
        vo = VoCmsDocument.__read(__is, vo);
        __inS.endReadParams();
        String __ret = __obj.selectCmsDocumentList(pageNum, pageSize, vo, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteCmsDocument(CmsAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The single string read here becomes the id argument of deleteCmsDocument.
        String ids = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.deleteCmsDocument(ids, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one string id and returns the String reply from showCmsDocument.
     */
    public static Ice.DispatchStatus ___showCmsDocument(CmsAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String id = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.showCmsDocument(id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order. Each name's index is its case number in __dispatch, for
     * example "ice_ping" sits at index 5 and goes to ___ice_ping. Adding an operation means
     * inserting it alphabetically and renumbering the switch.
     */
    private static final String[] __all =
    {
        "addCmsDocument",
        "deleteCmsDocument",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "selectCmsDocumentList",
        "showCmsDocument",
        "updateCmsDocument"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative binarySearch result means the name is not in __all. It is reported as
        // OperationNotExistException carrying the target identity, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addCmsDocument(this, in, __current);
            }
            case 1:
            {
                return ___deleteCmsDocument(this, in, __current);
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
                return ___selectCmsDocumentList(this, in, __current);
            }
            case 7:
            {
                return ___showCmsDocument(this, in, __current);
            }
            case 8:
            {
                return ___updateCmsDocument(this, in, __current);
            }
        }

        // Reached only if a position in __all has no case above. It fails when assertions are on,
        // and otherwise reports the operation as unknown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this object as one empty slice tagged with the CmsAPI type id, because the interface
     * carries no data members. __readImpl consumes that matching slice.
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

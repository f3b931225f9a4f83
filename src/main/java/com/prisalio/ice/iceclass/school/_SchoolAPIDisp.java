/*
 * Serves remote calls on an interface that adds, selects, shows, updates and deletes school info,
 * specialty info, school-user links and role-school links. A request enters __dispatch, which
 * binary-searches the operation name in __all and switches on the index to one static ___ helper.
 * That helper decodes the arguments in wire order, calls the abstract Current-taking method a
 * subclass supplies, and writes the returned String as the only reply value. The overloads without
 * a Current send local callers to those same methods with a null Current. __ids and __all are
 * shared static tables, and the binary searches depend on their sorted order.
 */
package com.prisalio.ice.iceclass.school;

/**
 * Server-side base for the SchoolAPI interface. Subclasses implement the operations that take
 * Ice.Current, and __dispatch routes each request to them by operation name.
 */
public abstract class _SchoolAPIDisp extends Ice.ObjectImpl implements SchoolAPI
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Always throws, so servants of this class never take over another object's state through
        // this hook.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA searches it with binarySearch. Index 1 holds this
     * interface's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::school::SchoolAPI"
    };

    public boolean ice_isA(String s)
    {
        // A negative binarySearch index means the id is absent, so only the two ids in __ids
        // return true; if the table were out of order, an id that is present could be missed.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, not a copy, so callers must not write into it or
        // they would change what every servant reports and could break the order ice_isA relies
        // on.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        // Same shared array as the form without a Current.
        return __ids;
    }

    public String ice_id()
    {
        // Always "::school::SchoolAPI", never the base "::Ice::Object" held at index 0.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Static, so the type id is available without an instance; __writeImpl uses it to tag the
        // slice it writes.
        return __ids[1];
    }

    /**
     * These overloads are final and pass a null Current, so a servant implements only the Current
     * variants.
     */
    public final String addRoleSchoolCorrelation(VoRoleSchoolCorrelation entity)
    {
        return addRoleSchoolCorrelation(entity, null);
    }

    public final String addSchoolInfo(VoSchoolInfo entity)
    {
        // The school-info entity is handed over as given, with no checks or copying at this layer.
        return addSchoolInfo(entity, null);
    }

    public final String addSchoolUserCorrelation(VoSchoolUserCorrelation entity)
    {
        return addSchoolUserCorrelation(entity, null);
    }

    public final String addSpecialtyInfo(VoSpecialtyInfo entity)
    {
        return addSpecialtyInfo(entity, null);
    }

    public final String deleteRoleSchoolCorrelation(String id)
    {
        // The delete, show and selectSpecialtyByIds forms take one String key and forward it
        // unchanged.
        return deleteRoleSchoolCorrelation(id, null);
    }

    public final String deleteSchoolInfo(String id)
    {
        return deleteSchoolInfo(id, null);
    }

    public final String deleteSchoolUserCorrelation(String id)
    {
        return deleteSchoolUserCorrelation(id, null);
    }

    public final String deleteSpecialtyInfo(String id)
    {
        return deleteSpecialtyInfo(id, null);
    }

    public final String selectBySchoolName(String schoolName, String currPage, String pageSize)
    {
        // Forwards the arguments in declared order; the remote wire order differs only inside
        // ___selectBySchoolName.
        return selectBySchoolName(schoolName, currPage, pageSize, null);
    }

    public final String selectRoleSchoolCorrelation(String currPage, String pageSize, VoRoleSchoolCorrelation entity)
    {
        // Paged selects take the page and the page size as Strings; nothing here parses or bounds
        // them, so values such as "0" or "abc" reach the servant as they are.
        return selectRoleSchoolCorrelation(currPage, pageSize, entity, null);
    }

    public final String selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation entity)
    {
        // The By forms take only an entity, with no page arguments, unlike the paged select of the
        // same entity.
        return selectRoleSchoolCorrelationBy(entity, null);
    }

    public final String selectSchoolInfo(String currPage, String pageSize, VoSchoolInfo entity)
    {
        return selectSchoolInfo(currPage, pageSize, entity, null);
    }

    public final String selectSchoolUserCorrelation(String currPage, String pageSize, VoSchoolUserCorrelation entity)
    {
        return selectSchoolUserCorrelation(currPage, pageSize, entity, null);
    }

    public final String selectSchoolUserCorrelationBy(VoSchoolUserCorrelation entity)
    {
        return selectSchoolUserCorrelationBy(entity, null);
    }

    public final String selectSpecialtyByIds(String ids)
    {
        // The ids string is passed on as one value; nothing here splits it.
        return selectSpecialtyByIds(ids, null);
    }

    public final String selectSpecialtyInfo(String currPage, String pageSize, VoSpecialtyInfo entity)
    {
        return selectSpecialtyInfo(currPage, pageSize, entity, null);
    }

    public final String showSchoolInfo(String id)
    {
        return showSchoolInfo(id, null);
    }

    public final String showSpecialtyInfo(String id)
    {
        return showSpecialtyInfo(id, null);
    }

    public final String updateRoleSchoolCorrelation(VoRoleSchoolCorrelation entity)
    {
        return updateRoleSchoolCorrelation(entity, null);
    }

    public final String updateSchoolInfo(VoSchoolInfo entity)
    {
        return updateSchoolInfo(entity, null);
    }

    public final String updateSchoolUserCorrelation(VoSchoolUserCorrelation entity)
    {
        return updateSchoolUserCorrelation(entity, null);
    }

    public final String updateSpecialtyInfo(VoSpecialtyInfo entity)
    {
        return updateSpecialtyInfo(entity, null);
    }

    /**
     * Each ___ helper checks the call mode, reads the arguments in the order the client writes
     * them, calls the servant and writes its String result as the reply.
     */
    public static Ice.DispatchStatus ___addSchoolInfo(SchoolAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every operation in this interface is declared Normal, so a request sent with another
        // mode is rejected before its arguments are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        VoSchoolInfo entity = null;
        // The request body is a single VoSchoolInfo; the servant receives the instance __read
        // returns, not the null it was given.
        entity = VoSchoolInfo.__read(__is, entity);
        __inS.endReadParams();
        // The reply is written only after the servant returns; if the servant throws, nothing is
        // written here and the exception leaves the dispatch.
        String __ret = __obj.addSchoolInfo(entity, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        // true marks a normal reply rather than a user-exception reply.
        __inS.__endWriteParams(true);
        // DispatchOK reports a reply that is already complete, since the servant ran synchronously
        // on this call.
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___selectSchoolInfo(SchoolAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        VoSchoolInfo entity = null;
        // The two paging strings precede the entity on the wire, so they must be read first;
        // reading the entity first would misread every value that follows.
        String currPage = __is.readString();
        String pageSize = __is.readString();
        entity = VoSchoolInfo.__read(__is, entity);
        __inS.endReadParams();
        // Passes page, page size and entity in the declared order, whatever the order of the reads
        // above.
        String __ret = __obj.selectSchoolInfo(currPage, pageSize, entity, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___showSchoolInfo(SchoolAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The one string id is the whole argument list.
        String id = __is.readString();
        __inS.endReadParams();
        // A null returned by the servant is written by writeString as an empty string, so the
        // client sees "" and not null.
        String __ret = __obj.showSchoolInfo(id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteSchoolInfo(SchoolAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String id = __is.readString();
        __inS.endReadParams();
        // The servant's String is sent back as the only reply value.
        String __ret = __obj.deleteSchoolInfo(id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateSchoolInfo(SchoolAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        VoSchoolInfo entity = null;
        // Update reads one whole VoSchoolInfo, the same argument layout as addSchoolInfo.
        entity = VoSchoolInfo.__read(__is, entity);
        __inS.endReadParams();
        String __ret = __obj.updateSchoolInfo(entity, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addSchoolUserCorrelation(SchoolAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        VoSchoolUserCorrelation entity = null;
        // The request body is one VoSchoolUserCorrelation and nothing else.
        entity = VoSchoolUserCorrelation.__read(__is, entity);
        __inS.endReadParams();
        String __ret = __obj.addSchoolUserCorrelation(entity, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___selectSchoolUserCorrelation(SchoolAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        VoSchoolUserCorrelation entity = null;
        String currPage = __is.readString();
        String pageSize = __is.readString();
        // As with the other paged selects, the page and the page size come before the
        // VoSchoolUserCorrelation.
        entity = VoSchoolUserCorrelation.__read(__is, entity);
        __inS.endReadParams();
        String __ret = __obj.selectSchoolUserCorrelation(currPage, pageSize, entity, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteSchoolUserCorrelation(SchoolAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A single string key, read the same way as the other delete operations.
        String id = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.deleteSchoolUserCorrelation(id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateSchoolUserCorrelation(SchoolAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        VoSchoolUserCorrelation entity = null;
        // Same single-entity layout as addSchoolUserCorrelation.
        entity = VoSchoolUserCorrelation.__read(__is, entity);
        __inS.endReadParams();
        String __ret = __obj.updateSchoolUserCorrelation(entity, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___selectSchoolUserCorrelationBy(SchoolAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        VoSchoolUserCorrelation entity = null;
        // No paging strings here, unlike selectSchoolUserCorrelation; the entity alone is read.
        entity = VoSchoolUserCorrelation.__read(__is, entity);
        __inS.endReadParams();
        String __ret = __obj.selectSchoolUserCorrelationBy(entity, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addSpecialtyInfo(SchoolAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        VoSpecialtyInfo entity = null;
        // The request body is one VoSpecialtyInfo.
        entity = VoSpecialtyInfo.__read(__is, entity);
        __inS.endReadParams();
        String __ret = __obj.addSpecialtyInfo(entity, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___selectSpecialtyInfo(SchoolAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        VoSpecialtyInfo entity = null;
        String currPage = __is.readString();
        String pageSize = __is.readString();
        // For example, a client that sends "1", "20" and a specialty entity has them read back in
        // that order before the servant runs.
        entity = VoSpecialtyInfo.__read(__is, entity);
        __inS.endReadParams();
        String __ret = __obj.selectSpecialtyInfo(currPage, pageSize, entity, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___showSpecialtyInfo(SchoolAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The specialty key is the only argument.
        String id = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.showSpecialtyInfo(id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteSpecialtyInfo(SchoolAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // One string id and no other argument.
        String id = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.deleteSpecialtyInfo(id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateSpecialtyInfo(SchoolAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        VoSpecialtyInfo entity = null;
        // Same layout as addSpecialtyInfo: one VoSpecialtyInfo.
        entity = VoSpecialtyInfo.__read(__is, entity);
        __inS.endReadParams();
        String __ret = __obj.updateSpecialtyInfo(entity, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___selectSpecialtyByIds(SchoolAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // ids arrives as one string and is passed on unchanged; any multiple keys inside it are
        // for the servant to separate.
        String ids = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.selectSpecialtyByIds(ids, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addRoleSchoolCorrelation(SchoolAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        VoRoleSchoolCorrelation entity = null;
        // The request body is one VoRoleSchoolCorrelation.
        entity = VoRoleSchoolCorrelation.__read(__is, entity);
        __inS.endReadParams();
        String __ret = __obj.addRoleSchoolCorrelation(entity, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___selectRoleSchoolCorrelation(SchoolAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        VoRoleSchoolCorrelation entity = null;
        String currPage = __is.readString();
        String pageSize = __is.readString();
        // The page and the page size are read ahead of the VoRoleSchoolCorrelation, as in the
        // other paged selects.
        entity = VoRoleSchoolCorrelation.__read(__is, entity);
        __inS.endReadParams();
        String __ret = __obj.selectRoleSchoolCorrelation(currPage, pageSize, entity, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteRoleSchoolCorrelation(SchoolAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The role-school key is the only argument.
        String id = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.deleteRoleSchoolCorrelation(id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateRoleSchoolCorrelation(SchoolAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        VoRoleSchoolCorrelation entity = null;
        // Same layout as addRoleSchoolCorrelation.
        entity = VoRoleSchoolCorrelation.__read(__is, entity);
        __inS.endReadParams();
        String __ret = __obj.updateRoleSchoolCorrelation(entity, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___selectBySchoolName(SchoolAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The client writes the page, the page size and then the name, although the operation
        // declares schoolName first; the arguments are read in wire order and passed by name.
        String currPage = __is.readString();
        String pageSize = __is.readString();
        String schoolName = __is.readString();
        __inS.endReadParams();
        // For example, wire values "2", "10" and "North" reach the servant as schoolName "North",
        // currPage "2" and pageSize "10".
        String __ret = __obj.selectBySchoolName(schoolName, currPage, pageSize, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___selectRoleSchoolCorrelationBy(SchoolAPI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        VoRoleSchoolCorrelation entity = null;
        // Only the entity is read, with no paging strings.
        entity = VoRoleSchoolCorrelation.__read(__is, entity);
        __inS.endReadParams();
        String __ret = __obj.selectRoleSchoolCorrelationBy(entity, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted and match the case numbers below, because the binarySearch index picks the
     * handler.
     */
    private static final String[] __all =
    {
        "addRoleSchoolCorrelation",
        "addSchoolInfo",
        "addSchoolUserCorrelation",
        "addSpecialtyInfo",
        "deleteRoleSchoolCorrelation",
        "deleteSchoolInfo",
        "deleteSchoolUserCorrelation",
        "deleteSpecialtyInfo",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "selectBySchoolName",
        "selectRoleSchoolCorrelation",
        "selectRoleSchoolCorrelationBy",
        "selectSchoolInfo",
        "selectSchoolUserCorrelation",
        "selectSchoolUserCorrelationBy",
        "selectSpecialtyByIds",
        "selectSpecialtyInfo",
        "showSchoolInfo",
        "showSpecialtyInfo",
        "updateRoleSchoolCorrelation",
        "updateSchoolInfo",
        "updateSchoolUserCorrelation",
        "updateSpecialtyInfo"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The search is case-sensitive and uses the sorted table: "showSchoolInfo" gives 20 and
        // "ice_ping" gives 11.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name not in __all, for example a misspelt "showschoolInfo", gives a negative index
            // and fails here before any argument is read.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addRoleSchoolCorrelation(this, in, __current);
            }
            case 1:
            {
                return ___addSchoolInfo(this, in, __current);
            }
            case 2:
            {
                return ___addSchoolUserCorrelation(this, in, __current);
            }
            case 3:
            {
                return ___addSpecialtyInfo(this, in, __current);
            }
            case 4:
            {
                return ___deleteRoleSchoolCorrelation(this, in, __current);
            }
            case 5:
            {
                return ___deleteSchoolInfo(this, in, __current);
            }
            case 6:
            {
                return ___deleteSchoolUserCorrelation(this, in, __current);
            }
            case 7:
            {
                return ___deleteSpecialtyInfo(this, in, __current);
            }
            case 8:
            {
                // The four ice_ cases use helpers inherited from Ice.ObjectImpl, which answer from
                // __ids and the ice_ methods above.
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                // Index 12 goes to the helper that reads the name last, though the Java method
                // takes it first.
                return ___selectBySchoolName(this, in, __current);
            }
            case 13:
            {
                return ___selectRoleSchoolCorrelation(this, in, __current);
            }
            case 14:
            {
                return ___selectRoleSchoolCorrelationBy(this, in, __current);
            }
            case 15:
            {
                return ___selectSchoolInfo(this, in, __current);
            }
            case 16:
            {
                return ___selectSchoolUserCorrelation(this, in, __current);
            }
            case 17:
            {
                return ___selectSchoolUserCorrelationBy(this, in, __current);
            }
            case 18:
            {
                return ___selectSpecialtyByIds(this, in, __current);
            }
            case 19:
            {
                return ___selectSpecialtyInfo(this, in, __current);
            }
            case 20:
            {
                return ___showSchoolInfo(this, in, __current);
            }
            case 21:
            {
                return ___showSpecialtyInfo(this, in, __current);
            }
            case 22:
            {
                return ___updateRoleSchoolCorrelation(this, in, __current);
            }
            case 23:
            {
                return ___updateSchoolInfo(this, in, __current);
            }
            case 24:
            {
                return ___updateSchoolUserCorrelation(this, in, __current);
            }
            case 25:
            {
                return ___updateSpecialtyInfo(this, in, __current);
            }
        }

        // Reached only if __all and the case labels disagree; with assertions off, the request
        // still fails as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 gives no compact type id and true marks the only slice as the last; no data
        // members are written.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the empty slice that __writeImpl produces, so both sides stay in step.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * A fixed serialization version id for this class.
     */
    public static final long serialVersionUID = 0L;
}

/*
 * Holds three strings, id, schoolid and userid, that travel between processes through
 * IceInternal.BasicStream. __write sends the fields and __read takes them back in the same fixed
 * order. The static helpers send a null reference as an all-empty record, and they decode into a
 * supplied object or a new one. equals and hashCode use all three fields, and clone returns a
 * shallow copy that shares the same String references.
 */
package com.prisalio.ice.iceclass.school;

public class VoSchoolUserCorrelation implements java.lang.Cloneable, java.io.Serializable
{
    public String id;

    public String schoolid;

    public String userid;

    public String
    getId()
    {
        return id;
    }

    public void
    setId(String _id)
    {
        this.id = _id;
    }

    public String
    getSchoolid()
    {
        return schoolid;
    }

    public void
    setSchoolid(String _schoolid)
    {
        this.schoolid = _schoolid;
    }

    public String
    getUserid()
    {
        return userid;
    }

    public void
    setUserid(String _userid)
    {
        this.userid = _userid;
    }

    /**
     * Empty strings instead of nulls, so a default instance, __nullMarshalValue included, writes
     * three empty strings.
     */
    public VoSchoolUserCorrelation()
    {
        this.id = "";
        this.schoolid = "";
        this.userid = "";
    }

    /**
     * Keeps the arguments as given, null included; equals treats null and "" as different values.
     */
    public VoSchoolUserCorrelation(String id, String schoolid, String userid)
    {
        this.id = id;
        this.schoolid = schoolid;
        this.userid = userid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VoSchoolUserCorrelation _r = null;
        if(rhs instanceof VoSchoolUserCorrelation)
        {
            _r = (VoSchoolUserCorrelation)rhs;
        }

        if(_r != null)
        {
            // Null matches only null: with id "" here and null in rhs, this first check returns
            // false without looking at schoolid or userid.
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(schoolid != _r.schoolid && (schoolid == null || _r.schoolid == null || !schoolid.equals(_r.schoolid)))
            {
                return false;
            }
            if(userid != _r.userid && (userid == null || _r.userid == null || !userid.equals(_r.userid)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type name is mixed in before the fields, and the fields follow the same order that
        // equals compares them in.
        __h = IceInternal.HashUtil.hashAdd(__h, "::school::VoSchoolUserCorrelation");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, schoolid);
        __h = IceInternal.HashUtil.hashAdd(__h, userid);
        return __h;
    }

    public VoSchoolUserCorrelation
    clone()
    {
        VoSchoolUserCorrelation c = null;
        try
        {
            c = (VoSchoolUserCorrelation)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The order here must match __read; a peer decoding with another field order would get
     * schoolid and userid swapped or shifted.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(schoolid);
        __os.writeString(userid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        schoolid = __is.readString();
        userid = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, VoSchoolUserCorrelation __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses __v when one is given, overwriting all three fields; otherwise it decodes into a new
     * default instance and returns that.
     */
    public static VoSchoolUserCorrelation
    __read(IceInternal.BasicStream __is, VoSchoolUserCorrelation __v)
    {
        if(__v == null)
        {
            __v = new VoSchoolUserCorrelation();
        }
        __v.__read(__is);
        return __v;
    }

    private static final VoSchoolUserCorrelation __nullMarshalValue = new VoSchoolUserCorrelation();

    /**
     * Used by Java serialization; changing it breaks the reading of data serialized under the old
     * value.
     */
    public static final long serialVersionUID = -1014710316L;
}

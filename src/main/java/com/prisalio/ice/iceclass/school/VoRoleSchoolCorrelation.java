/*
 * Value type holding three strings, id, roleid and schoolid, with accessors, field-wise equality
 * and hashing, cloning and Ice stream marshaling. The instance __write and __read handle the
 * strings in the fixed order id, roleid, schoolid, so both ends must keep that order. The static
 * helpers wrap them: writing null sends a default instance instead, and reading fills a given
 * instance or makes a new one.
 */
package com.prisalio.ice.iceclass.school;

public class VoRoleSchoolCorrelation implements Cloneable, java.io.Serializable
{
    public String id;

    public String getId() {
		return id;
	}

	public void setId(String _id) {
		this.id = _id;
	}
	
	public String roleid;

	public String getRoleid() {
		return roleid;
	}

	public void setRoleid(String _roleid) {
		this.roleid = _roleid;
	}

	public String schoolid;
	
	public String getSchoolid() {
		return schoolid;
	}

	public void setSchoolid(String _schoolid) {
		this.schoolid = _schoolid;
	}

    /**
     * Every field starts as the empty string rather than null; __nullMarshalValue is built this
     * way too.
     */
    public VoRoleSchoolCorrelation()
    {
        this.id = "";
        this.roleid = "";
        this.schoolid = "";
    }

    public VoRoleSchoolCorrelation(String id, String roleid, String schoolid)
    {
        this.id = id;
        this.roleid = roleid;
        this.schoolid = schoolid;
    }

    /**
     * Each field matches when both references are identical, including both null, or both are
     * non-null and String.equals holds; a null or foreign rhs gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VoRoleSchoolCorrelation _r = null;
        if(rhs instanceof VoRoleSchoolCorrelation)
        {
            _r = (VoRoleSchoolCorrelation)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                if(id == null || _r.id == null || !id.equals(_r.id))
                {
                    return false;
                }
            }
            if(roleid != _r.roleid)
            {
                if(roleid == null || _r.roleid == null || !roleid.equals(_r.roleid))
                {
                    return false;
                }
            }
            if(schoolid != _r.schoolid)
            {
                if(schoolid == null || _r.schoolid == null || !schoolid.equals(_r.schoolid))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381, mixes in the type id, then the three fields in declaration order, so
        // equal instances hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::school::VoRoleSchoolCorrelation");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, roleid);
        __h = IceInternal.HashUtil.hashAdd(__h, schoolid);
        return __h;
    }

    public VoRoleSchoolCorrelation clone()
    {
        VoRoleSchoolCorrelation c = null;
        try
        {
            c = (VoRoleSchoolCorrelation)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // The class implements Cloneable, so super.clone cannot throw here.
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.id);
        __os.writeString(this.roleid);
        __os.writeString(this.schoolid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readString();
        this.roleid = __is.readString();
        this.schoolid = __is.readString();
    }

    /**
     * A null value goes out as __nullMarshalValue, so the receiver reads three empty strings, not
     * null.
     */
    public static void __write(IceInternal.BasicStream __os, VoRoleSchoolCorrelation __v)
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
     * A supplied __v is overwritten in place; otherwise a fresh instance is allocated first.
     */
    public static VoRoleSchoolCorrelation __read(IceInternal.BasicStream __is, VoRoleSchoolCorrelation __v)
    {
        if(__v == null)
        {
            __v = new VoRoleSchoolCorrelation();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1535736276L;
    private static final VoRoleSchoolCorrelation __nullMarshalValue = new VoRoleSchoolCorrelation();
}

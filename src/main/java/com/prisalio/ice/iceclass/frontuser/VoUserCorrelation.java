/*
 * Data structure carrying six string fields of a user correlation record, exchanged over Ice and
 * usable as a Java value. The instance __write and __read methods put the fields on a BasicStream
 * in one fixed order, and the static pair wraps them to handle null on writing and reuse of an
 * existing instance on reading. equals and hashCode both cover all six fields, so instances can
 * serve as map keys; mutating a field after insertion changes its hash. clone gives a shallow
 * copy.
 */
package com.prisalio.ice.iceclass.frontuser;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class VoUserCorrelation implements Cloneable, Serializable
{
    public static final long serialVersionUID = 1386656223L;
    public String id;
    public String getId()
    {
        return id;
    }
    public void setId(String _id)
    {
        this.id = _id;
    }
    public String sysUserId;
    public String getSysUserId()
    {
        return sysUserId;
    }
    public void setSysUserId(String _sysUserId)
    {
        this.sysUserId = _sysUserId;
    }
    public String username;
    public String getUsername()
    {
        return username;
    }
    public void setUsername(String _username)
    {
        this.username = _username;
    }
    public String useridFrom;
    public String getUseridFrom()
    {
        return useridFrom;
    }
    public void setUseridFrom(String _useridFrom)
    {
        this.useridFrom = _useridFrom;
    }
    public String fromname;
    public String getFromname()
    {
        return fromname;
    }
    public void setFromname(String _fromname)
    {
        this.fromname = _fromname;
    }
    public String isdefault;
    public String getIsdefault()
    {
        return isdefault;
    }
    public void setIsdefault(String _isdefault)
    {
        this.isdefault = _isdefault;
    }

    /**
     * Starts every field as an empty string rather than null, so a default instance marshals
     * cleanly.
     */
    public VoUserCorrelation()
    {
        this.id = "";
        this.sysUserId = "";
        this.username = "";
        this.useridFrom = "";
        this.fromname = "";
        this.isdefault = "";
    }

    public VoUserCorrelation(String id, String sysUserId, String username, String useridFrom, String fromname, 
                             String isdefault)
    {
        this.id = id;
        this.sysUserId = sysUserId;
        this.username = username;
        this.useridFrom = useridFrom;
        this.fromname = fromname;
        this.isdefault = isdefault;
    }

    /**
     * Compares field by field; two nulls count as equal, while a null against a non-null value, or
     * any non-VoUserCorrelation argument, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VoUserCorrelation _r = null;
        if(rhs instanceof VoUserCorrelation)
        {
            _r = (VoUserCorrelation)rhs;
        }

        if(_r != null)
        {
            // The reference check first covers identical strings and the both-null case before
            // equals is called.
            if(id != _r.id)
            {
                if(id == null || _r.id == null || !id.equals(_r.id))
                {
                    return false;
                }
            }
            if(sysUserId != _r.sysUserId)
            {
                if(sysUserId == null || _r.sysUserId == null || !sysUserId.equals(_r.sysUserId))
                {
                    return false;
                }
            }
            if(username != _r.username)
            {
                if(username == null || _r.username == null || !username.equals(_r.username))
                {
                    return false;
                }
            }
            if(useridFrom != _r.useridFrom)
            {
                if(useridFrom == null || _r.useridFrom == null || !useridFrom.equals(_r.useridFrom))
                {
                    return false;
                }
            }
            if(fromname != _r.fromname)
            {
                if(fromname == null || _r.fromname == null || !fromname.equals(_r.fromname))
                {
                    return false;
                }
            }
            if(isdefault != _r.isdefault)
            {
                if(isdefault == null || _r.isdefault == null || !isdefault.equals(_r.isdefault))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the type id, then the six fields in the same order equals checks
     * them, so equal instances hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::frontuser::VoUserCorrelation");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, sysUserId);
        __h = HashUtil.hashAdd(__h, username);
        __h = HashUtil.hashAdd(__h, useridFrom);
        __h = HashUtil.hashAdd(__h, fromname);
        __h = HashUtil.hashAdd(__h, isdefault);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the String field objects, which is harmless because strings
     * are immutable.
     */
    public VoUserCorrelation clone()
    {
        VoUserCorrelation c = null;
        try
        {
            c = (VoUserCorrelation)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Unreachable because the class implements Cloneable, so Object.clone does not throw
            // here.
            assert false; // impossible
        }
        return c;
    }

    /**
     * Field order here must match __read exactly; reordering either side would make the peer
     * decode values into the wrong fields.
     */
    public void __write(BasicStream __os)
    {
        __os.writeString(this.id);
        __os.writeString(this.sysUserId);
        __os.writeString(this.username);
        __os.writeString(this.useridFrom);
        __os.writeString(this.fromname);
        __os.writeString(this.isdefault);
    }

    /**
     * Overwrites all six fields from the stream in the same order __write emits them.
     */
    public void __read(BasicStream __is)
    {
        this.id = __is.readString();
        this.sysUserId = __is.readString();
        this.username = __is.readString();
        this.useridFrom = __is.readString();
        this.fromname = __is.readString();
        this.isdefault = __is.readString();
    }

    /**
     * A null struct is sent as the shared default instance, so the receiver reads six empty
     * strings rather than null.
     */
    public static void __write(BasicStream __os, VoUserCorrelation __v)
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
     * Reuses the given instance when one is passed, else allocates a new one; either way the
     * returned object is the one filled.
     */
    public static VoUserCorrelation __read(BasicStream __is, VoUserCorrelation __v)
    {
        if(__v == null)
        {
            __v = new VoUserCorrelation();
        }
        __v.__read(__is);
        return __v;
    }

    private static final VoUserCorrelation __nullMarshalValue = new VoUserCorrelation();
}

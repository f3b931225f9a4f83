/*
 * Holds a four-string record (id, userid, type, fkId) with accessors, field-by-field equality and
 * hashing, a shallow clone, and Ice stream marshalling. __write and __read move the four fields
 * through an IceInternal.BasicStream in declaration order. Their static forms write a null
 * reference as an all-empty instance, and on read they reuse the caller's object or create a new
 * one.
 */
package com.prisalio.ice.iceclass.frontuser;

/**
 * <per>
 *     <p><b>Description: 我的收藏</b></p>
 * </per>
 */
public class VoUserFavorite implements java.lang.Cloneable, java.io.Serializable
{
    public String id;

    public String userid;

    public String type;

    public String fkId;

    public String getId()
    {
        return id;
    }

    /**
     * Setters store the argument unchecked, so null can be stored, and null is not equal to the
     * empty default.
     */
    public void setId(String _id)
    {
        id = _id;
    }

    public String getUserid()
    {
        return userid;
    }

    public void setUserid(String _userid)
    {
        userid = _userid;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String _type)
    {
        type = _type;
    }

    public String getFkId()
    {
        return fkId;
    }

    public void setFkId(String _fkId)
    {
        fkId = _fkId;
    }

    /**
     * Empty strings, not null, so default instances equal each other; this is also the value a
     * null reference is marshalled as.
     */
    public VoUserFavorite()
    {
        this.id = "";
        this.userid = "";
        this.type = "";
        this.fkId = "";
    }

    public VoUserFavorite(String id, String userid, String type, String fkId)
    {
        this.id = id;
        this.userid = userid;
        this.type = type;
        this.fkId = fkId;
    }

    /**
     * Two fields match when they are the same reference, including both null, or both non-null and
     * equal by String.equals. For example, "" against null fails.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VoUserFavorite _r = null;
        // A null or unrelated rhs leaves _r null and ends at the final return false.
        if(rhs instanceof VoUserFavorite)
        {
            _r = (VoUserFavorite)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(userid != _r.userid && (userid == null || _r.userid == null || !userid.equals(_r.userid)))
            {
                return false;
            }
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(fkId != _r.fkId && (fkId == null || _r.fkId == null || !fkId.equals(_r.fkId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, then mixes in the type id, then the four fields in order, so the hash
     * follows the same fields that equals compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::frontuser::VoUserFavorite");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, userid);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, fkId);
        return __h;
    }

    /**
     * Shallow copy; the copy shares the immutable strings, so later setter calls on either object
     * do not affect the other.
     */
    public VoUserFavorite clone()
    {
        VoUserFavorite c = null;
        try
        {
            c = (VoUserFavorite)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The wire order here (id, userid, type, fkId) must stay the same as in __read and on the
     * peer.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(userid);
        __os.writeString(type);
        __os.writeString(fkId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        userid = __is.readString();
        type = __is.readString();
        fkId = __is.readString();
    }

    /**
     * A null reference goes out as __nullMarshalValue, so the reader gets four empty strings, not
     * null.
     */
    public static void __write(IceInternal.BasicStream __os, VoUserFavorite __v)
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
     * Reads into the caller's object when one is given, otherwise into a new one, and returns
     * whichever was filled.
     */
    public static VoUserFavorite __read(IceInternal.BasicStream __is, VoUserFavorite __v)
    {
        if(__v == null)
        {
            __v = new VoUserFavorite();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1496573134L;

    /**
     * Shared all-empty instance written in place of null; changing its public fields would change
     * every null's encoding.
     */
    private static final VoUserFavorite __nullMarshalValue = new VoUserFavorite();
}

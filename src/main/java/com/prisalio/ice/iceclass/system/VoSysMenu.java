/*
 * Carries one menu record as six String fields across Ice calls: __write and __read stream them in
 * the fixed order id, type, name, pid, sort, url, and the static pair adds null handling around
 * them. equals and hashCode use the same six fields, so an object read from a stream compares
 * equal to the one that was written. Fields are public and also reachable through plain getters
 * and setters.
 */
package com.prisalio.ice.iceclass.system;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

/**
 * 
 * 菜单板块实体类
 * 
 */
public class VoSysMenu implements Cloneable, Serializable
{
    public String id;

    public String type;

    public String name;

    public String pid;

    public String sort;

    public String url;

    public String
    getId()
    {
        return id;
    }

    public void
    setId(String _id)
    {
        id = _id;
    }

    public String
    getType()
    {
        return type;
    }

    public void
    setType(String _type)
    {
        type = _type;
    }

    public String
    getName()
    {
        return name;
    }

    public void
    setName(String _name)
    {
        name = _name;
    }

    public String
    getPid()
    {
        return pid;
    }

    public void
    setPid(String _pid)
    {
        pid = _pid;
    }

    public String
    getSort()
    {
        return sort;
    }

    public void
    setSort(String _sort)
    {
        sort = _sort;
    }

    public String
    getUrl()
    {
        return url;
    }

    public void
    setUrl(String _url)
    {
        url = _url;
    }

    /**
     * Every field starts as the empty string rather than null, which is also the state of the null
     * marshal value and of a fresh object made by the static __read.
     */
    public VoSysMenu()
    {
        this.id = "";
        this.type = "";
        this.name = "";
        this.pid = "";
        this.sort = "";
        this.url = "";
    }

    /**
     * Stores the given references unchanged; null arguments stay null and then match only another
     * null in equals.
     */
    public VoSysMenu(String id, String type, String name, String pid, String sort, String url)
    {
        this.id = id;
        this.type = type;
        this.name = name;
        this.pid = pid;
        this.sort = sort;
        this.url = url;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VoSysMenu _r = null;
        if(rhs instanceof VoSysMenu)
        {
            _r = (VoSysMenu)rhs;
        }

        if(_r != null)
        {
            // A field test fails only when the references differ and either side is null or the
            // strings differ, so a null id and an empty id are unequal.
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(pid != _r.pid && (pid == null || _r.pid == null || !pid.equals(_r.pid)))
            {
                return false;
            }
            if(sort != _r.sort && (sort == null || _r.sort == null || !sort.equals(_r.sort)))
            {
                return false;
            }
            if(url != _r.url && (url == null || _r.url == null || !url.equals(_r.url)))
            {
                return false;
            }

            return true;
        }

        // Also reached when rhs is null or not a VoSysMenu.
        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381, mixes in the type id, then each field in the same order equals checks
        // them.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::system::VoSysMenu");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, type);
        __h = HashUtil.hashAdd(__h, name);
        __h = HashUtil.hashAdd(__h, pid);
        __h = HashUtil.hashAdd(__h, sort);
        __h = HashUtil.hashAdd(__h, url);
        return __h;
    }

    public VoSysMenu
    clone()
    {
        VoSysMenu c = null;
        try
        {
            // Shallow copy; the String fields are shared, which cannot leak changes because
            // strings are immutable.
            c = (VoSysMenu)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(BasicStream __os)
    {
        // The order must match __read exactly, since the stream carries no field names; swapping
        // two lines would shift every value on the receiving side.
        __os.writeString(id);
        __os.writeString(type);
        __os.writeString(name);
        __os.writeString(pid);
        __os.writeString(sort);
        __os.writeString(url);
    }

    public void
    __read(BasicStream __is)
    {
        id = __is.readString();
        type = __is.readString();
        name = __is.readString();
        pid = __is.readString();
        sort = __is.readString();
        url = __is.readString();
    }

    public static void
    __write(BasicStream __os, VoSysMenu __v)
    {
        if(__v == null)
        {
            // A null menu is written as the all-empty default, so the receiver gets an object of
            // empty strings, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static VoSysMenu
    __read(BasicStream __is, VoSysMenu __v)
    {
        // Reuses the caller's object when one is given, otherwise fills a new one; either way that
        // object is returned.
        if(__v == null)
        {
            __v = new VoSysMenu();
        }
        __v.__read(__is);
        return __v;
    }

    private static final VoSysMenu __nullMarshalValue = new VoSysMenu();

    public static final long serialVersionUID = 1544031459L;
}

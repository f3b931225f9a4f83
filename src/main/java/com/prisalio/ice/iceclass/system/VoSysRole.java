/*
 * Carries one role record as three String fields, id, name and menuids, across Ice calls, streamed
 * by __write and __read in that fixed order. The static __write and __read add null handling,
 * while equals and hashCode use the same three fields so a value read back matches the one
 * written.
 */
package com.prisalio.ice.iceclass.system;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

/**
 * 
 * 角色板块实体类
 * 
 */
public class VoSysRole implements Cloneable, Serializable
{
    public String id;

    public String name;

    public String menuids;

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
    getMenuids()
    {
        return menuids;
    }

    public void
    setMenuids(String _menuids)
    {
        menuids = _menuids;
    }

    /**
     * Fields start as empty strings, matching the null marshal value and objects the static __read
     * creates.
     */
    public VoSysRole()
    {
        this.id = "";
        this.name = "";
        this.menuids = "";
    }

    /**
     * Keeps the given references as they are; null stays null and equals only another null.
     */
    public VoSysRole(String id, String name, String menuids)
    {
        this.id = id;
        this.name = name;
        this.menuids = menuids;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VoSysRole _r = null;
        if(rhs instanceof VoSysRole)
        {
            _r = (VoSysRole)rhs;
        }

        if(_r != null)
        {
            // A field test fails only when the references differ and either side is null or the
            // strings differ, so a null menuids and an empty one are unequal.
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(menuids != _r.menuids && (menuids == null || _r.menuids == null || !menuids.equals(_r.menuids)))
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
        // Seeds with 5381, mixes in the type id, then the three fields in equals order.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::system::VoSysRole");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, name);
        __h = HashUtil.hashAdd(__h, menuids);
        return __h;
    }

    public VoSysRole
    clone()
    {
        VoSysRole c = null;
        try
        {
            c = (VoSysRole)super.clone();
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
        // The order must match __read field for field; the stream holds only values, so any
        // reordering shifts them.
        __os.writeString(id);
        __os.writeString(name);
        __os.writeString(menuids);
    }

    public void
    __read(BasicStream __is)
    {
        id = __is.readString();
        name = __is.readString();
        menuids = __is.readString();
    }

    public static void
    __write(BasicStream __os, VoSysRole __v)
    {
        if(__v == null)
        {
            // A null role goes out as the all-empty default and is read back as empty strings
            // rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static VoSysRole
    __read(BasicStream __is, VoSysRole __v)
    {
        // Fills the caller's object if given, otherwise a new one, and returns it.
        if(__v == null)
        {
            __v = new VoSysRole();
        }
        __v.__read(__is);
        return __v;
    }

    private static final VoSysRole __nullMarshalValue = new VoSysRole();

    public static final long serialVersionUID = -805691782L;
}

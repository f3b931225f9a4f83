/*
 * Holds eight String fields and moves them across an Ice BasicStream the same way VoUserInfo does.
 * The receiver and the sender each have an id field and a separate field, alongside id, type, fkid
 * and name. Values come in through the constructors, setters or public fields. __write sends the
 * eight fields in declaration order and __read takes them back in that order. equals and hashCode
 * cover all eight fields, and the static pair handles a null value to write or a null instance to
 * fill.
 */
package com.prisalio.ice.iceclass.frontuser;

public class VoUserShare implements java.lang.Cloneable, java.io.Serializable
{
    public String id;

    public String receiveUserid;

    public String receiveUser;

    public String sendUserid;

    public String sendUser;

    public String type;

    public String fkid;

    public String name;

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
    getReceiveUserid()
    {
        return receiveUserid;
    }

    public void
    setReceiveUserid(String _receiveUserid)
    {
        receiveUserid = _receiveUserid;
    }

    public String
    getReceiveUser()
    {
        return receiveUser;
    }

    public void
    setReceiveUser(String _receiveUser)
    {
        receiveUser = _receiveUser;
    }

    public String
    getSendUserid()
    {
        return sendUserid;
    }

    public void
    setSendUserid(String _sendUserid)
    {
        sendUserid = _sendUserid;
    }

    public String
    getSendUser()
    {
        return sendUser;
    }

    public void
    setSendUser(String _sendUser)
    {
        sendUser = _sendUser;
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
    getFkid()
    {
        return fkid;
    }

    public void
    setFkid(String _fkid)
    {
        fkid = _fkid;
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

    /**
     * Every field starts as the empty string, which is also exactly what a null VoUserShare is
     * written as.
     */
    public
    VoUserShare()
    {
        id = "";
        receiveUserid = "";
        receiveUser = "";
        sendUserid = "";
        sendUser = "";
        type = "";
        fkid = "";
        name = "";
    }

    /**
     * Stores the eight arguments in declaration order, the order __write uses. All are Strings, so
     * receiveUserid and sendUserid swapped at a call site still compile.
     */
    public
    VoUserShare(String id, String receiveUserid, String receiveUser, String sendUserid, String sendUser, String type, String fkid, String name)
    {
        this.id = id;
        this.receiveUserid = receiveUserid;
        this.receiveUser = receiveUser;
        this.sendUserid = sendUserid;
        this.sendUser = sendUser;
        this.type = type;
        this.fkid = fkid;
        this.name = name;
    }

    /**
     * Same rule as VoUserInfo.equals: the same instance is equal, and null or another type is not.
     * Each field must be the identical reference, or both non-null and String.equals. For example,
     * receiveUserid "7" against "7" matches, but "7" against null does not.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VoUserShare _r = null;
        if(rhs instanceof VoUserShare)
        {
            _r = (VoUserShare)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(receiveUserid != _r.receiveUserid && (receiveUserid == null || _r.receiveUserid == null || !receiveUserid.equals(_r.receiveUserid)))
            {
                return false;
            }
            if(receiveUser != _r.receiveUser && (receiveUser == null || _r.receiveUser == null || !receiveUser.equals(_r.receiveUser)))
            {
                return false;
            }
            if(sendUserid != _r.sendUserid && (sendUserid == null || _r.sendUserid == null || !sendUserid.equals(_r.sendUserid)))
            {
                return false;
            }
            if(sendUser != _r.sendUser && (sendUser == null || _r.sendUser == null || !sendUser.equals(_r.sendUser)))
            {
                return false;
            }
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(fkid != _r.fkid && (fkid == null || _r.fkid == null || !fkid.equals(_r.fkid)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeded with a fixed start value and the scoped type-name string, then the eight fields in
     * the order equals checks them, so records that equals accepts feed identical inputs to
     * hashAdd.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::frontuser::VoUserShare");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, receiveUserid);
        __h = IceInternal.HashUtil.hashAdd(__h, receiveUser);
        __h = IceInternal.HashUtil.hashAdd(__h, sendUserid);
        __h = IceInternal.HashUtil.hashAdd(__h, sendUser);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, fkid);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        return __h;
    }

    /**
     * Field-by-field copy through Object.clone; the copy shares the same String objects, and
     * reassigning a field of one leaves the other as it was.
     */
    @Override
    public VoUserShare
    clone()
    {
        VoUserShare c = null;
        try
        {
            c = (VoUserShare)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Sends only the eight strings, untagged, so __read and any other decoder of this type must
     * consume them in exactly this order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(receiveUserid);
        __os.writeString(receiveUser);
        __os.writeString(sendUserid);
        __os.writeString(sendUser);
        __os.writeString(type);
        __os.writeString(fkid);
        __os.writeString(name);
    }

    /**
     * Overwrites all eight fields from the stream, in __write's order.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        receiveUserid = __is.readString();
        receiveUser = __is.readString();
        sendUserid = __is.readString();
        sendUser = __is.readString();
        type = __is.readString();
        fkid = __is.readString();
        name = __is.readString();
    }

    /**
     * A null VoUserShare is written as __nullMarshalValue, eight empty strings, which cannot be
     * told apart on the stream from a default-constructed one.
     */
    public static void
    __write(IceInternal.BasicStream __os, VoUserShare __v)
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
     * Reuses __v when one is given, otherwise builds a default instance; callers must keep the
     * returned reference.
     */
    public static VoUserShare
    __read(IceInternal.BasicStream __is, VoUserShare __v)
    {
        if(__v == null)
        {
            __v = new VoUserShare();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Never altered here; editing its fields would change what each null VoUserShare writes.
     */
    private static final VoUserShare __nullMarshalValue = new VoUserShare();

    /**
     * Java serialization version stamp; streams written under a different value cannot be read
     * back as this class.
     */
    public static final long serialVersionUID = 305666284L;
}

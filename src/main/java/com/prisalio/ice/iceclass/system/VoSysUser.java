/*
 * Holds one user record as twelve public String fields and moves it through an Ice byte stream.
 * The instance __write and __read put and take the fields in one fixed order. The static __write
 * and __read wrap them so that a null reference can still be sent, and so that a fresh object is
 * made when none is given. equals and hashCode both cover every field, so records with the same
 * field values match and feed the hash the same inputs. clone gives a field-by-field copy, and the
 * no-argument constructor fills every field with an empty string.
 */
package com.prisalio.ice.iceclass.system;

/**
 * Serializable lets plain Java serialization carry the record too, with serialVersionUID near the
 * end of the class fixing its stream version.
 */
public class VoSysUser implements Cloneable, java.io.Serializable
{
    public String id;

    public String username;

    public String password;

    public String roleids;

    public String telphone;

    public String email;

    public String nickname;

    public String sex;

    public String avatar;

    public String status;

    public String cruser;

    public String createDate;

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
    getUsername()
    {
        return username;
    }

    public void
    setUsername(String _username)
    {
        this.username = _username;
    }

    public String
    getPassword()
    {
        return password;
    }

    public void
    setPassword(String _password)
    {
        this.password = _password;
    }

    public String
    getRoleids()
    {
        return roleids;
    }

    public void
    setRoleids(String _roleids)
    {
        this.roleids = _roleids;
    }

    public String
    getTelphone()
    {
        return telphone;
    }

    public void
    setTelphone(String _telphone)
    {
        this.telphone = _telphone;
    }

    public String
    getEmail()
    {
        return email;
    }

    public void
    setEmail(String _email)
    {
        this.email = _email;
    }

    public String
    getNickname()
    {
        return nickname;
    }

    public void
    setNickname(String _nickname)
    {
        this.nickname = _nickname;
    }

    public String
    getSex()
    {
        return sex;
    }

    public void
    setSex(String _sex)
    {
        this.sex = _sex;
    }

    public String
    getAvatar()
    {
        return avatar;
    }

    public void
    setAvatar(String _avatar)
    {
        this.avatar = _avatar;
    }

    public String
    getStatus()
    {
        return status;
    }

    public void
    setStatus(String _status)
    {
        this.status = _status;
    }

    public String
    getCruser()
    {
        return cruser;
    }

    public void
    setCruser(String _cruser)
    {
        this.cruser = _cruser;
    }

    public String
    getCreateDate()
    {
        return createDate;
    }

    public void
    setCreateDate(String _createDate)
    {
        this.createDate = _createDate;
    }

    /**
     * Sets every field to an empty string rather than leaving it null, so a default object holds
     * no nulls. The static __read fills objects made here, and the static __write sends one in
     * place of null.
     */
    public VoSysUser()
    {
        this.id = "";
        this.username = "";
        this.password = "";
        this.roleids = "";
        this.telphone = "";
        this.email = "";
        this.nickname = "";
        this.sex = "";
        this.avatar = "";
        this.status = "";
        this.cruser = "";
        this.createDate = "";
    }

    /**
     * Stores the given references as they are; any argument may be null, and equals treats two
     * nulls in the same field as a match.
     */
    public VoSysUser(String id, String username, String password, String roleids, String telphone, String email, String nickname, String sex, String avatar, String status, String cruser, String createDate)
    {
        this.id = id;
        this.username = username;
        this.password = password;
        this.roleids = roleids;
        this.telphone = telphone;
        this.email = email;
        this.nickname = nickname;
        this.sex = sex;
        this.avatar = avatar;
        this.status = status;
        this.cruser = cruser;
        this.createDate = createDate;
    }

    /**
     * Returns true for the same object and false for null or for anything that is not a VoSysUser.
     * Otherwise it compares the twelve fields in declaration order and stops at the first
     * mismatch.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VoSysUser _r = null;
        if(rhs instanceof VoSysUser)
        {
            _r = (VoSysUser)rhs;
        }

        if(_r != null)
        {
            // Each check passes when both sides hold the same reference, both null included, and
            // fails when only one side is null or String.equals finds the texts differ; for
            // example, id null on both sides passes, while null against an empty string fails.
            if(this.id != _r.id && (this.id == null || _r.id == null || !this.id.equals(_r.id)))
            {
                return false;
            }
            if(this.username != _r.username && (this.username == null || _r.username == null || !this.username.equals(_r.username)))
            {
                return false;
            }
            if(this.password != _r.password && (this.password == null || _r.password == null || !this.password.equals(_r.password)))
            {
                return false;
            }
            if(this.roleids != _r.roleids && (this.roleids == null || _r.roleids == null || !this.roleids.equals(_r.roleids)))
            {
                return false;
            }
            if(this.telphone != _r.telphone && (this.telphone == null || _r.telphone == null || !this.telphone.equals(_r.telphone)))
            {
                return false;
            }
            if(this.email != _r.email && (this.email == null || _r.email == null || !this.email.equals(_r.email)))
            {
                return false;
            }
            if(this.nickname != _r.nickname && (this.nickname == null || _r.nickname == null || !this.nickname.equals(_r.nickname)))
            {
                return false;
            }
            if(this.sex != _r.sex && (this.sex == null || _r.sex == null || !this.sex.equals(_r.sex)))
            {
                return false;
            }
            if(this.avatar != _r.avatar && (this.avatar == null || _r.avatar == null || !this.avatar.equals(_r.avatar)))
            {
                return false;
            }
            if(this.status != _r.status && (this.status == null || _r.status == null || !this.status.equals(_r.status)))
            {
                return false;
            }
            if(this.cruser != _r.cruser && (this.cruser == null || _r.cruser == null || !this.cruser.equals(_r.cruser)))
            {
                return false;
            }
            if(this.createDate != _r.createDate && (this.createDate == null || _r.createDate == null || !this.createDate.equals(_r.createDate)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from a fixed seed, mixes in the type id string, then adds each field in the same
     * order equals compares them, so records with equal fields feed hashAdd identical inputs and
     * get the same hash.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::system::VoSysUser");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, username);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, roleids);
        __h = IceInternal.HashUtil.hashAdd(__h, telphone);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, nickname);
        __h = IceInternal.HashUtil.hashAdd(__h, sex);
        __h = IceInternal.HashUtil.hashAdd(__h, avatar);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, cruser);
        __h = IceInternal.HashUtil.hashAdd(__h, createDate);
        return __h;
    }

    /**
     * Object.clone copies each field reference into a new VoSysUser, so the copy shares the same
     * String instances. Because the class implements Cloneable, the catch branch cannot be
     * reached; the assert only flags it when assertions are enabled.
     */
    public VoSysUser
    clone()
    {
        VoSysUser c = null;
        try
        {
            c = (VoSysUser)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes the twelve fields as strings in declaration order. __read, and whatever decodes this
     * record on the other side, must use exactly this order, or every field after the first
     * difference lands in the wrong place.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.id);
        __os.writeString(this.username);
        __os.writeString(this.password);
        __os.writeString(this.roleids);
        __os.writeString(this.telphone);
        __os.writeString(this.email);
        __os.writeString(this.nickname);
        __os.writeString(this.sex);
        __os.writeString(this.avatar);
        __os.writeString(this.status);
        __os.writeString(this.cruser);
        __os.writeString(this.createDate);
    }

    /**
     * Overwrites every field of this object from the stream, in the same order __write used.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readString();
        this.username = __is.readString();
        this.password = __is.readString();
        this.roleids = __is.readString();
        this.telphone = __is.readString();
        this.email = __is.readString();
        this.nickname = __is.readString();
        this.sex = __is.readString();
        this.avatar = __is.readString();
        this.status = __is.readString();
        this.cruser = __is.readString();
        this.createDate = __is.readString();
    }

    /**
     * A null value is not written as such: the shared all-empty default instance goes in its
     * place. The receiver therefore gets a record whose twelve fields are empty strings, not a
     * null reference.
     */
    public static void
    __write(IceInternal.BasicStream __os, VoSysUser __v)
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
     * Reuses and fills the object passed in, or creates a new one when given null; the dispatch
     * helpers in _SysUserAPIDisp pass null, so each request there gets a fresh VoSysUser.
     */
    public static VoSysUser
    __read(IceInternal.BasicStream __is, VoSysUser __v)
    {
        if(__v == null)
        {
            __v = new VoSysUser();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -1631782257L;

    /**
     * Shared default instance that only the static __write uses, for null values; changing its
     * fields would change what every later null write sends.
     */
    private static final VoSysUser __nullMarshalValue = new VoSysUser();
}

/*
 * Holds one user record as thirty public String fields and moves it across an Ice BasicStream,
 * with value-style equality, hashing and copying. Data comes in through the field-by-field
 * constructor, the setters or direct field writes, and goes out through the getters or __write.
 * __read refills an instance from a stream in the same fixed order that __write emits. equals and
 * hashCode walk the same thirty fields in declaration order, so two records are equal exactly when
 * every field matches, with null matching only null. The static __write and __read let callers
 * pass a null value to write or a null instance to fill.
 */
package com.prisalio.ice.iceclass.frontuser;

/**
 * Implements Cloneable so that the Object.clone call in clone succeeds, and Serializable so Java
 * object streams can carry it as well as the Ice stream path. The class is not final, so a
 * subclass instance also passes the instanceof test in equals.
 */
public class VoUserInfo implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Every field is public and may be set to null directly, through its setter or through the
     * full constructor; nothing here checks the values, and the default constructor starts each
     * one at the empty string instead.
     */
    public String id;

    public String username;

    public String password;

    public String code;

    /**
     * id and userid are separate fields; equals, hashCode and the stream handle each one on its
     * own.
     */
    public String userid;

    public String type;

    public String lastlolginIp;

    public String lastloginTime;

    public String status;

    public String avatar;

    public String truename;

    public String telphone;

    public String identityCard;

    public String identityCardValidity;

    public String identityImgFront;

    public String identityImgBack;

    public String identityIssuing;

    public String workUnit;

    public String workPermit;

    public String authentication;

    public String sex;

    public String kelei;

    public String address;

    public String jiazhang;

    public String jzphone;

    public String remarks;

    public String createDate;

    /**
     * This field and the two after it are Strings, so nothing in this class parses, adds or
     * range-checks them. equals compares them as text, so "1.0" and "1.00" count as different
     * values.
     */
    public String keyongBalance;

    public String yongjinBalance;

    public String dongjieBalance;

    /**
     * Each getter returns the field reference as it is, and each setter stores its argument
     * unchanged, null included; the public fields give the same access without them.
     */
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
    getUsername()
    {
        return username;
    }

    public void
    setUsername(String _username)
    {
        username = _username;
    }

    public String
    getPassword()
    {
        return password;
    }

    public void
    setPassword(String _password)
    {
        password = _password;
    }

    public String
    getCode()
    {
        return code;
    }

    public void
    setCode(String _code)
    {
        code = _code;
    }

    public String
    getUserid()
    {
        return userid;
    }

    public void
    setUserid(String _userid)
    {
        userid = _userid;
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
    getLastlolginIp()
    {
        return lastlolginIp;
    }

    public void
    setLastlolginIp(String _lastlolginIp)
    {
        lastlolginIp = _lastlolginIp;
    }

    public String
    getLastloginTime()
    {
        return lastloginTime;
    }

    public void
    setLastloginTime(String _lastloginTime)
    {
        lastloginTime = _lastloginTime;
    }

    public String
    getStatus()
    {
        return status;
    }

    public void
    setStatus(String _status)
    {
        status = _status;
    }

    public String
    getAvatar()
    {
        return avatar;
    }

    public void
    setAvatar(String _avatar)
    {
        avatar = _avatar;
    }

    public String
    getTruename()
    {
        return truename;
    }

    public void
    setTruename(String _truename)
    {
        truename = _truename;
    }

    public String
    getTelphone()
    {
        return telphone;
    }

    public void
    setTelphone(String _telphone)
    {
        telphone = _telphone;
    }

    public String
    getIdentityCard()
    {
        return identityCard;
    }

    public void
    setIdentityCard(String _identityCard)
    {
        identityCard = _identityCard;
    }

    public String
    getIdentityCardValidity()
    {
        return identityCardValidity;
    }

    public void
    setIdentityCardValidity(String _identityCardValidity)
    {
        identityCardValidity = _identityCardValidity;
    }

    public String
    getIdentityImgFront()
    {
        return identityImgFront;
    }

    public void
    setIdentityImgFront(String _identityImgFront)
    {
        identityImgFront = _identityImgFront;
    }

    public String
    getIdentityImgBack()
    {
        return identityImgBack;
    }

    public void
    setIdentityImgBack(String _identityImgBack)
    {
        identityImgBack = _identityImgBack;
    }

    public String
    getIdentityIssuing()
    {
        return identityIssuing;
    }

    public void
    setIdentityIssuing(String _identityIssuing)
    {
        identityIssuing = _identityIssuing;
    }

    public String
    getWorkUnit()
    {
        return workUnit;
    }

    public void
    setWorkUnit(String _workUnit)
    {
        workUnit = _workUnit;
    }

    public String
    getWorkPermit()
    {
        return workPermit;
    }

    public void
    setWorkPermit(String _workPermit)
    {
        workPermit = _workPermit;
    }

    public String
    getAuthentication()
    {
        return authentication;
    }

    public void
    setAuthentication(String _authentication)
    {
        authentication = _authentication;
    }

    public String
    getSex()
    {
        return sex;
    }

    public void
    setSex(String _sex)
    {
        sex = _sex;
    }

    public String
    getKelei()
    {
        return kelei;
    }

    public void
    setKelei(String _kelei)
    {
        kelei = _kelei;
    }

    public String
    getAddress()
    {
        return address;
    }

    public void
    setAddress(String _address)
    {
        address = _address;
    }

    public String
    getJiazhang()
    {
        return jiazhang;
    }

    public void
    setJiazhang(String _jiazhang)
    {
        jiazhang = _jiazhang;
    }

    public String
    getJzphone()
    {
        return jzphone;
    }

    public void
    setJzphone(String _jzphone)
    {
        jzphone = _jzphone;
    }

    public String
    getRemarks()
    {
        return remarks;
    }

    public void
    setRemarks(String _remarks)
    {
        remarks = _remarks;
    }

    public String
    getCreateDate()
    {
        return createDate;
    }

    public void
    setCreateDate(String _createDate)
    {
        createDate = _createDate;
    }

    public String
    getKeyongBalance()
    {
        return keyongBalance;
    }

    public void
    setKeyongBalance(String _keyongBalance)
    {
        keyongBalance = _keyongBalance;
    }

    public String
    getYongjinBalance()
    {
        return yongjinBalance;
    }

    public void
    setYongjinBalance(String _yongjinBalance)
    {
        yongjinBalance = _yongjinBalance;
    }

    public String
    getDongjieBalance()
    {
        return dongjieBalance;
    }

    public void
    setDongjieBalance(String _dongjieBalance)
    {
        dongjieBalance = _dongjieBalance;
    }

    /**
     * A fresh record has no null fields, and neither does __nullMarshalValue, which is built here.
     * Static __read relies on this constructor when the caller passes no target instance.
     */
    public
    VoUserInfo()
    {
        id = "";
        username = "";
        password = "";
        code = "";
        userid = "";
        type = "";
        lastlolginIp = "";
        lastloginTime = "";
        status = "";
        avatar = "";
        truename = "";
        telphone = "";
        identityCard = "";
        identityCardValidity = "";
        identityImgFront = "";
        identityImgBack = "";
        identityIssuing = "";
        workUnit = "";
        workPermit = "";
        authentication = "";
        sex = "";
        kelei = "";
        address = "";
        jiazhang = "";
        jzphone = "";
        remarks = "";
        createDate = "";
        keyongBalance = "";
        yongjinBalance = "";
        dongjieBalance = "";
    }

    /**
     * Takes the thirty values in declaration order, which is the order __write sends them. Each
     * reference is stored without a null check. Because every parameter is a String, two swapped
     * arguments still compile.
     */
    public
    VoUserInfo(String id, String username, String password, String code, String userid, String type, String lastlolginIp, String lastloginTime, String status, String avatar, String truename, String telphone, String identityCard, String identityCardValidity, String identityImgFront, String identityImgBack, String identityIssuing, String workUnit, String workPermit, String authentication, String sex, String kelei, String address, String jiazhang, String jzphone, String remarks, String createDate, String keyongBalance, String yongjinBalance, String dongjieBalance)
    {
        this.id = id;
        this.username = username;
        this.password = password;
        this.code = code;
        this.userid = userid;
        this.type = type;
        this.lastlolginIp = lastlolginIp;
        this.lastloginTime = lastloginTime;
        this.status = status;
        this.avatar = avatar;
        this.truename = truename;
        this.telphone = telphone;
        this.identityCard = identityCard;
        this.identityCardValidity = identityCardValidity;
        this.identityImgFront = identityImgFront;
        this.identityImgBack = identityImgBack;
        this.identityIssuing = identityIssuing;
        this.workUnit = workUnit;
        this.workPermit = workPermit;
        this.authentication = authentication;
        this.sex = sex;
        this.kelei = kelei;
        this.address = address;
        this.jiazhang = jiazhang;
        this.jzphone = jzphone;
        this.remarks = remarks;
        this.createDate = createDate;
        this.keyongBalance = keyongBalance;
        this.yongjinBalance = yongjinBalance;
        this.dongjieBalance = dongjieBalance;
    }

    /**
     * Returns true at once for the same instance. It returns false for null or for any object that
     * is not a VoUserInfo. Otherwise it compares field by field and stops at the first mismatch.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null unless rhs is a VoUserInfo, and instanceof is false for null, so the
        // single null test below covers both a null argument and an object of another type.
        VoUserInfo _r = null;
        if(rhs instanceof VoUserInfo)
        {
            _r = (VoUserInfo)rhs;
        }

        if(_r != null)
        {
            // A field matches when both references are identical, which includes both being null,
            // or when neither is null and String.equals holds. For example, null against "" fails
            // at the null check, while two distinct "abc" strings pass through equals.
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(username != _r.username && (username == null || _r.username == null || !username.equals(_r.username)))
            {
                return false;
            }
            if(password != _r.password && (password == null || _r.password == null || !password.equals(_r.password)))
            {
                return false;
            }
            if(code != _r.code && (code == null || _r.code == null || !code.equals(_r.code)))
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
            if(lastlolginIp != _r.lastlolginIp && (lastlolginIp == null || _r.lastlolginIp == null || !lastlolginIp.equals(_r.lastlolginIp)))
            {
                return false;
            }
            if(lastloginTime != _r.lastloginTime && (lastloginTime == null || _r.lastloginTime == null || !lastloginTime.equals(_r.lastloginTime)))
            {
                return false;
            }
            if(status != _r.status && (status == null || _r.status == null || !status.equals(_r.status)))
            {
                return false;
            }
            if(avatar != _r.avatar && (avatar == null || _r.avatar == null || !avatar.equals(_r.avatar)))
            {
                return false;
            }
            if(truename != _r.truename && (truename == null || _r.truename == null || !truename.equals(_r.truename)))
            {
                return false;
            }
            if(telphone != _r.telphone && (telphone == null || _r.telphone == null || !telphone.equals(_r.telphone)))
            {
                return false;
            }
            if(identityCard != _r.identityCard && (identityCard == null || _r.identityCard == null || !identityCard.equals(_r.identityCard)))
            {
                return false;
            }
            if(identityCardValidity != _r.identityCardValidity && (identityCardValidity == null || _r.identityCardValidity == null || !identityCardValidity.equals(_r.identityCardValidity)))
            {
                return false;
            }
            if(identityImgFront != _r.identityImgFront && (identityImgFront == null || _r.identityImgFront == null || !identityImgFront.equals(_r.identityImgFront)))
            {
                return false;
            }
            if(identityImgBack != _r.identityImgBack && (identityImgBack == null || _r.identityImgBack == null || !identityImgBack.equals(_r.identityImgBack)))
            {
                return false;
            }
            if(identityIssuing != _r.identityIssuing && (identityIssuing == null || _r.identityIssuing == null || !identityIssuing.equals(_r.identityIssuing)))
            {
                return false;
            }
            if(workUnit != _r.workUnit && (workUnit == null || _r.workUnit == null || !workUnit.equals(_r.workUnit)))
            {
                return false;
            }
            if(workPermit != _r.workPermit && (workPermit == null || _r.workPermit == null || !workPermit.equals(_r.workPermit)))
            {
                return false;
            }
            if(authentication != _r.authentication && (authentication == null || _r.authentication == null || !authentication.equals(_r.authentication)))
            {
                return false;
            }
            if(sex != _r.sex && (sex == null || _r.sex == null || !sex.equals(_r.sex)))
            {
                return false;
            }
            if(kelei != _r.kelei && (kelei == null || _r.kelei == null || !kelei.equals(_r.kelei)))
            {
                return false;
            }
            if(address != _r.address && (address == null || _r.address == null || !address.equals(_r.address)))
            {
                return false;
            }
            if(jiazhang != _r.jiazhang && (jiazhang == null || _r.jiazhang == null || !jiazhang.equals(_r.jiazhang)))
            {
                return false;
            }
            if(jzphone != _r.jzphone && (jzphone == null || _r.jzphone == null || !jzphone.equals(_r.jzphone)))
            {
                return false;
            }
            if(remarks != _r.remarks && (remarks == null || _r.remarks == null || !remarks.equals(_r.remarks)))
            {
                return false;
            }
            if(createDate != _r.createDate && (createDate == null || _r.createDate == null || !createDate.equals(_r.createDate)))
            {
                return false;
            }
            if(keyongBalance != _r.keyongBalance && (keyongBalance == null || _r.keyongBalance == null || !keyongBalance.equals(_r.keyongBalance)))
            {
                return false;
            }
            if(yongjinBalance != _r.yongjinBalance && (yongjinBalance == null || _r.yongjinBalance == null || !yongjinBalance.equals(_r.yongjinBalance)))
            {
                return false;
            }
            if(dongjieBalance != _r.dongjieBalance && (dongjieBalance == null || _r.dongjieBalance == null || !dongjieBalance.equals(_r.dongjieBalance)))
            {
                return false;
            }

            // Reached only when all thirty fields matched.
            return true;
        }

        return false;
    }

    /**
     * Starts from a fixed seed and mixes in the scoped type-name string, then each field that
     * equals compares, in the same order. Two records that equals accepts therefore feed identical
     * values to hashAdd. A field added to one method and not the other breaks that pairing.
     */
    @Override
    public int
    hashCode()
    {
        // Changing the seed, or the order of the hashAdd calls, changes every hash value. Equal
        // records still hash alike as long as both methods cover the same fields.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::frontuser::VoUserInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, username);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, code);
        __h = IceInternal.HashUtil.hashAdd(__h, userid);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, lastlolginIp);
        __h = IceInternal.HashUtil.hashAdd(__h, lastloginTime);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, avatar);
        __h = IceInternal.HashUtil.hashAdd(__h, truename);
        __h = IceInternal.HashUtil.hashAdd(__h, telphone);
        __h = IceInternal.HashUtil.hashAdd(__h, identityCard);
        __h = IceInternal.HashUtil.hashAdd(__h, identityCardValidity);
        __h = IceInternal.HashUtil.hashAdd(__h, identityImgFront);
        __h = IceInternal.HashUtil.hashAdd(__h, identityImgBack);
        __h = IceInternal.HashUtil.hashAdd(__h, identityIssuing);
        __h = IceInternal.HashUtil.hashAdd(__h, workUnit);
        __h = IceInternal.HashUtil.hashAdd(__h, workPermit);
        __h = IceInternal.HashUtil.hashAdd(__h, authentication);
        __h = IceInternal.HashUtil.hashAdd(__h, sex);
        __h = IceInternal.HashUtil.hashAdd(__h, kelei);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        __h = IceInternal.HashUtil.hashAdd(__h, jiazhang);
        __h = IceInternal.HashUtil.hashAdd(__h, jzphone);
        __h = IceInternal.HashUtil.hashAdd(__h, remarks);
        __h = IceInternal.HashUtil.hashAdd(__h, createDate);
        __h = IceInternal.HashUtil.hashAdd(__h, keyongBalance);
        __h = IceInternal.HashUtil.hashAdd(__h, yongjinBalance);
        __h = IceInternal.HashUtil.hashAdd(__h, dongjieBalance);
        return __h;
    }

    /**
     * Object.clone copies field by field, so the copy points at the same String objects. Assigning
     * a new value to a field of one record leaves the other unchanged.
     */
    @Override
    public VoUserInfo
    clone()
    {
        VoUserInfo c = null;
        try
        {
            // super.clone returns Object, hence the cast; the runtime class is kept, so cloning a
            // subclass instance yields that subclass.
            c = (VoUserInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // The class implements Cloneable, so Object.clone does not throw
            // CloneNotSupportedException here.
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes the thirty fields as plain strings in declaration order, with no names or tags. A
     * reader must call readString the same number of times in the same order. Adding, removing or
     * moving a field here without matching __read, and whatever else decodes this stream, shifts
     * every later value.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(username);
        __os.writeString(password);
        __os.writeString(code);
        __os.writeString(userid);
        __os.writeString(type);
        __os.writeString(lastlolginIp);
        __os.writeString(lastloginTime);
        __os.writeString(status);
        __os.writeString(avatar);
        __os.writeString(truename);
        __os.writeString(telphone);
        __os.writeString(identityCard);
        __os.writeString(identityCardValidity);
        __os.writeString(identityImgFront);
        __os.writeString(identityImgBack);
        __os.writeString(identityIssuing);
        __os.writeString(workUnit);
        __os.writeString(workPermit);
        __os.writeString(authentication);
        __os.writeString(sex);
        __os.writeString(kelei);
        __os.writeString(address);
        __os.writeString(jiazhang);
        __os.writeString(jzphone);
        __os.writeString(remarks);
        __os.writeString(createDate);
        __os.writeString(keyongBalance);
        __os.writeString(yongjinBalance);
        __os.writeString(dongjieBalance);
    }

    /**
     * Replaces every field of this instance from the stream, in the order __write emits them, so a
     * reused instance keeps nothing from its earlier contents.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        username = __is.readString();
        password = __is.readString();
        code = __is.readString();
        userid = __is.readString();
        type = __is.readString();
        lastlolginIp = __is.readString();
        lastloginTime = __is.readString();
        status = __is.readString();
        avatar = __is.readString();
        truename = __is.readString();
        telphone = __is.readString();
        identityCard = __is.readString();
        identityCardValidity = __is.readString();
        identityImgFront = __is.readString();
        identityImgBack = __is.readString();
        identityIssuing = __is.readString();
        workUnit = __is.readString();
        workPermit = __is.readString();
        authentication = __is.readString();
        sex = __is.readString();
        kelei = __is.readString();
        address = __is.readString();
        jiazhang = __is.readString();
        jzphone = __is.readString();
        remarks = __is.readString();
        createDate = __is.readString();
        keyongBalance = __is.readString();
        yongjinBalance = __is.readString();
        dongjieBalance = __is.readString();
    }

    /**
     * A null reference is written as __nullMarshalValue, whose fields are all empty strings. Null
     * therefore goes out exactly as a default-constructed record would, and the two cannot be told
     * apart on the stream.
     */
    public static void
    __write(IceInternal.BasicStream __os, VoUserInfo __v)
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
     * Fills the instance passed in, reusing it, or a new default-constructed one when __v is null,
     * and returns whichever was filled. Callers must use the return value, because a null argument
     * is not replaced in the caller's variable.
     */
    public static VoUserInfo
    __read(IceInternal.BasicStream __is, VoUserInfo __v)
    {
        if(__v == null)
        {
            // The new instance starts with empty strings, but the __read call below overwrites all
            // thirty of them.
            __v = new VoUserInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance, used only as the record written in place of null and never modified
     * here. Any change to its fields would change what every null VoUserInfo puts on the stream.
     */
    private static final VoUserInfo __nullMarshalValue = new VoUserInfo();

    /**
     * Version stamp that Java serialization checks. Objects serialized under a different value
     * fail to deserialize into this class, so changing it cuts off records serialized before.
     */
    public static final long serialVersionUID = 123716516L;
}

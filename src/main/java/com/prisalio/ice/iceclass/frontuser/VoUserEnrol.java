/*
 * Holds a record of twenty-two string fields, with bean-style accessors, field-by-field value
 * equality and hashing, a shallow clone, and Ice stream marshalling. The instance methods __write
 * and __read put the fields on and take them off an IceInternal.BasicStream in one fixed order.
 * The static __write and __read wrap them: a null reference goes out as an all-empty instance, and
 * an incoming value fills either a caller-supplied object or a fresh one. The wire form carries no
 * field names, so the order in both methods is the contract with the peer.
 */
package com.prisalio.ice.iceclass.frontuser;

/**
 * <per>
 *     <p><b>Description: 我的报名</b></p>
 * </per>
 */
public class VoUserEnrol implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * All fields are public and mutable, so callers may skip the setters. equals, hashCode and
     * both marshalling methods read the fields directly, so a direct assignment is seen by all of
     * them.
     */
    public String id;

    public String teacherid;

    public String schoolid;

    public String specialtyid;

    public String name;

    public String sex;

    public String nation;

    public String face;

    public String phone;

    public String identityCard;

    public String identityImgFront;

    public String education;

    public String graduateSchool;

    public String science;

    public String score;

    public String address;

    public String guardian;

    public String urgentTel;

    public String userid;

    public String createDate;

    public String remarks;

    public String status;

    public String getId()
    {
        return id;
    }

    /**
     * Each setter stores its argument as given, with no trimming or null check. A null stored this
     * way matches another null in equals, but it differs from the empty string that the
     * no-argument constructor puts in place.
     */
    public void setId(String _id)
    {
        id = _id;
    }

    public String getTeacherid()
    {
        return teacherid;
    }

    public void setTeacherid(String _teacherid)
    {
        teacherid = _teacherid;
    }

    public String getSchoolid()
    {
        return schoolid;
    }

    public void setSchoolid(String _schoolid)
    {
        schoolid = _schoolid;
    }

    public String getSpecialtyid()
    {
        return specialtyid;
    }

    public void setSpecialtyid(String _specialtyid)
    {
        specialtyid = _specialtyid;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String _name)
    {
        name = _name;
    }

    public String getSex()
    {
        return sex;
    }

    public void setSex(String _sex)
    {
        sex = _sex;
    }

    public String getNation()
    {
        return nation;
    }

    public void setNation(String _nation)
    {
        nation = _nation;
    }

    public String getFace()
    {
        return face;
    }

    public void setFace(String _face)
    {
        face = _face;
    }

    public String getPhone()
    {
        return phone;
    }

    public void setPhone(String _phone)
    {
        phone = _phone;
    }

    public String getIdentityCard()
    {
        return identityCard;
    }

    public void setIdentityCard(String _identityCard)
    {
        identityCard = _identityCard;
    }

    public String getIdentityImgFront()
    {
        return identityImgFront;
    }

    public void setIdentityImgFront(String _identityImgFront)
    {
        identityImgFront = _identityImgFront;
    }

    public String getEducation()
    {
        return education;
    }

    public void setEducation(String _education)
    {
        education = _education;
    }

    public String getGraduateSchool()
    {
        return graduateSchool;
    }

    public void setGraduateSchool(String _graduateSchool)
    {
        graduateSchool = _graduateSchool;
    }

    public String getScience()
    {
        return science;
    }

    public void setScience(String _science)
    {
        science = _science;
    }

    public String getScore()
    {
        return score;
    }

    public void setScore(String _score)
    {
        score = _score;
    }

    public String getAddress()
    {
        return address;
    }

    public void setAddress(String _address)
    {
        address = _address;
    }

    public String getGuardian()
    {
        return guardian;
    }

    public void setGuardian(String _guardian)
    {
        guardian = _guardian;
    }

    public String getUrgentTel()
    {
        return urgentTel;
    }

    public void setUrgentTel(String _urgentTel)
    {
        urgentTel = _urgentTel;
    }

    public String getUserid()
    {
        return userid;
    }

    public void setUserid(String _userid)
    {
        userid = _userid;
    }

    public String getCreateDate()
    {
        return createDate;
    }

    /**
     * Stored as plain text: no date parsing or format check happens here, so the value is whatever
     * the caller or the stream supplied.
     */
    public void setCreateDate(String _createDate)
    {
        createDate = _createDate;

    }

    public String getRemarks()
    {
        return remarks;
    }

    public void setRemarks(String _remarks)
    {
        remarks = _remarks;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String _status)
    {
        status = _status;
    }

    /**
     * Starts every field as an empty string rather than null. Two default instances therefore
     * compare equal, and this is the state a null reference is marshalled as through
     * __nullMarshalValue.
     */
    public VoUserEnrol()
    {
        this.id = "";
        this.teacherid = "";
        this.schoolid = "";
        this.specialtyid = "";
        this.name = "";
        this.sex = "";
        this.nation = "";
        this.face = "";
        this.phone = "";
        this.identityCard = "";
        this.identityImgFront = "";
        this.education = "";
        this.graduateSchool = "";
        this.science = "";
        this.score = "";
        this.address = "";
        this.guardian = "";
        this.urgentTel = "";
        this.userid = "";
        this.createDate = "";
        this.remarks = "";
        this.status = "";
    }

    /**
     * Copies each argument into the field of the same name, nulls included. All parameters are
     * Strings, so swapping two arguments compiles without complaint but stores the values in the
     * wrong fields.
     */
    public VoUserEnrol(String id, String teacherid, String schoolid, String specialtyid, String name, String sex, String nation, String face, String phone, String identityCard, String identityImgFront, String education, String graduateSchool, String science, String score, String address, String guardian, String urgentTel, String userid, String createDate, String remarks, String status)
    {
        this.id = id;
        this.teacherid = teacherid;
        this.schoolid = schoolid;
        this.specialtyid = specialtyid;
        this.name = name;
        this.sex = sex;
        this.nation = nation;
        this.face = face;
        this.phone = phone;
        this.identityCard = identityCard;
        this.identityImgFront = identityImgFront;
        this.education = education;
        this.graduateSchool = graduateSchool;
        this.science = science;
        this.score = score;
        this.address = address;
        this.guardian = guardian;
        this.urgentTel = urgentTel;
        this.userid = userid;
        this.createDate = createDate;
        this.remarks = remarks;
        this.status = status;
    }

    /**
     * Compares every field. A field matches when both references are the same, which covers two
     * nulls, or when both are non-null and String.equals holds; null and the empty string
     * therefore count as different.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VoUserEnrol _r = null;
        // instanceof lets a subclass instance compare equal when these fields match. For a null or
        // unrelated rhs it leaves _r null, which falls through to false.
        if(rhs instanceof VoUserEnrol)
        {
            _r = (VoUserEnrol)rhs;
        }

        if(_r != null)
        {
            // For example, "a" against "a" passes, and null against null passes on the reference
            // check. "" against null returns false at once, without checking any later field.
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(teacherid != _r.teacherid && (teacherid == null || _r.teacherid == null || !teacherid.equals(_r.teacherid)))
            {
                return false;
            }
            if(schoolid != _r.schoolid && (schoolid == null || _r.schoolid == null || !schoolid.equals(_r.schoolid)))
            {
                return false;
            }
            if(specialtyid != _r.specialtyid && (specialtyid == null || _r.specialtyid == null || !specialtyid.equals(_r.specialtyid)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(sex != _r.sex && (sex == null || _r.sex == null || !sex.equals(_r.sex)))
            {
                return false;
            }
            if(nation != _r.nation && (nation == null || _r.nation == null || !nation.equals(_r.nation)))
            {
                return false;
            }
            if(face != _r.face && (face == null || _r.face == null || !face.equals(_r.face)))
            {
                return false;
            }
            if(phone != _r.phone && (phone == null || _r.phone == null || !phone.equals(_r.phone)))
            {
                return false;
            }
            if(identityCard != _r.identityCard && (identityCard == null || _r.identityCard == null || !identityCard.equals(_r.identityCard)))
            {
                return false;
            }
            if(identityImgFront != _r.identityImgFront && (identityImgFront == null || _r.identityImgFront == null || !identityImgFront.equals(_r.identityImgFront)))
            {
                return false;
            }
            if(education != _r.education && (education == null || _r.education == null || !education.equals(_r.education)))
            {
                return false;
            }
            if(graduateSchool != _r.graduateSchool && (graduateSchool == null || _r.graduateSchool == null || !graduateSchool.equals(_r.graduateSchool)))
            {
                return false;
            }
            if(science != _r.science && (science == null || _r.science == null || !science.equals(_r.science)))
            {
                return false;
            }
            if(score != _r.score && (score == null || _r.score == null || !score.equals(_r.score)))
            {
                return false;
            }
            if(address != _r.address && (address == null || _r.address == null || !address.equals(_r.address)))
            {
                return false;
            }
            if(guardian != _r.guardian && (guardian == null || _r.guardian == null || !guardian.equals(_r.guardian)))
            {
                return false;
            }
            if(urgentTel != _r.urgentTel && (urgentTel == null || _r.urgentTel == null || !urgentTel.equals(_r.urgentTel)))
            {
                return false;
            }
            if(userid != _r.userid && (userid == null || _r.userid == null || !userid.equals(_r.userid)))
            {
                return false;
            }
            if(createDate != _r.createDate && (createDate == null || _r.createDate == null || !createDate.equals(_r.createDate)))
            {
                return false;
            }
            if(remarks != _r.remarks && (remarks == null || _r.remarks == null || !remarks.equals(_r.remarks)))
            {
                return false;
            }
            if(status != _r.status && (status == null || _r.status == null || !status.equals(_r.status)))
            {
                return false;
            }

            // Reached only after all twenty-two field checks have passed.
            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and mixes in the type id, then each field in declaration order, through
     * IceInternal.HashUtil.hashAdd. It uses the same fields as equals, so equal records give equal
     * hashes; a field added to equals must also be added here.
     */
    public int hashCode()
    {
        int __h = 5381;
        // Makes the result depend on the type name as well as the field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::frontuser::VoUserEnrol");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, teacherid);
        __h = IceInternal.HashUtil.hashAdd(__h, schoolid);
        __h = IceInternal.HashUtil.hashAdd(__h, specialtyid);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, sex);
        __h = IceInternal.HashUtil.hashAdd(__h, nation);
        __h = IceInternal.HashUtil.hashAdd(__h, face);
        __h = IceInternal.HashUtil.hashAdd(__h, phone);
        __h = IceInternal.HashUtil.hashAdd(__h, identityCard);
        __h = IceInternal.HashUtil.hashAdd(__h, identityImgFront);
        __h = IceInternal.HashUtil.hashAdd(__h, education);
        __h = IceInternal.HashUtil.hashAdd(__h, graduateSchool);
        __h = IceInternal.HashUtil.hashAdd(__h, science);
        __h = IceInternal.HashUtil.hashAdd(__h, score);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        __h = IceInternal.HashUtil.hashAdd(__h, guardian);
        __h = IceInternal.HashUtil.hashAdd(__h, urgentTel);
        __h = IceInternal.HashUtil.hashAdd(__h, userid);
        __h = IceInternal.HashUtil.hashAdd(__h, createDate);
        __h = IceInternal.HashUtil.hashAdd(__h, remarks);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        return __h;
    }

    /**
     * Returns a shallow copy made by Object.clone. The copy shares the same immutable String
     * objects, so setting a field on one copy leaves the other untouched.
     */
    public VoUserEnrol clone()
    {
        VoUserEnrol c = null;
        try
        {
            // The class declares Cloneable, which is what keeps Object.clone from throwing
            // CloneNotSupportedException here.
            c = (VoUserEnrol)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes one string per field in declaration order. __read must consume them in exactly this
     * order; a peer that reads with a different order or field count would put every later value
     * in the wrong field or misread the stream.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(teacherid);
        __os.writeString(schoolid);
        __os.writeString(specialtyid);
        __os.writeString(name);
        __os.writeString(sex);
        __os.writeString(nation);
        __os.writeString(face);
        __os.writeString(phone);
        __os.writeString(identityCard);
        __os.writeString(identityImgFront);
        __os.writeString(education);
        __os.writeString(graduateSchool);
        __os.writeString(science);
        __os.writeString(score);
        __os.writeString(address);
        __os.writeString(guardian);
        __os.writeString(urgentTel);
        __os.writeString(userid);
        __os.writeString(createDate);
        __os.writeString(remarks);
        __os.writeString(status);
    }

    /**
     * Overwrites every field from the stream in the order __write used, so no earlier value of
     * this instance survives a read.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        teacherid = __is.readString();
        schoolid = __is.readString();
        specialtyid = __is.readString();
        name = __is.readString();
        sex = __is.readString();
        nation = __is.readString();
        face = __is.readString();
        phone = __is.readString();
        identityCard = __is.readString();
        identityImgFront = __is.readString();
        education = __is.readString();
        graduateSchool = __is.readString();
        science = __is.readString();
        score = __is.readString();
        address = __is.readString();
        guardian = __is.readString();
        urgentTel = __is.readString();
        userid = __is.readString();
        createDate = __is.readString();
        remarks = __is.readString();
        status = __is.readString();
    }

    /**
     * Marshals a reference that may be null. A null is replaced by the shared __nullMarshalValue,
     * so the receiver gets an instance whose fields are all empty strings rather than a null.
     */
    public static void __write(IceInternal.BasicStream __os, VoUserEnrol __v)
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
     * Reads into the given instance when one is passed and changes it in place. Otherwise it
     * allocates one with the no-argument constructor. Either way, the returned object is the one
     * that was read into.
     */
    public static VoUserEnrol __read(IceInternal.BasicStream __is, VoUserEnrol __v)
    {
        if(__v == null)
        {
            __v = new VoUserEnrol();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Version tag used by java.io.Serializable. Changing it makes previously serialized instances
     * fail to deserialize into this class.
     */
    public static final long serialVersionUID = 368150757L;

    /**
     * Shared default instance, used only by the static __write when it is given null. Its fields
     * are public, so changing them would change what every null is marshalled as.
     */
    private static final VoUserEnrol __nullMarshalValue = new VoUserEnrol();
}

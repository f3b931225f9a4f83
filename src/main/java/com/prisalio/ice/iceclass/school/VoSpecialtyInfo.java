/*
 * Holds thirteen string fields for one record, tied to a school through schoolid, with value
 * equality, matching hashing, shallow cloning and Ice stream marshalling. The instance __write and
 * __read move the fields onto and off a BasicStream in one fixed order, so the two must change
 * together and stay in step with the peer's order. The static __write sends a shared all-empty
 * instance in place of null, so a null reference goes out as thirteen empty strings. The static
 * __read fills the object it is given, or a new one, and returns it.
 */
package com.prisalio.ice.iceclass.school;

public class VoSpecialtyInfo implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 专业ID
     **/
    public String id;

    /**
     * 学校ID
     **/
    public String schoolid;

    /**
     * 专业代码
     **/
    public String code;

    /**
     * 专业名称
     **/
    public String name;

    /**
     * 专业类型
     **/
    public String type;

    /**
     * 专业图标
     **/
    public String logo;

    /**
     * 学校图片
     **/
    public String img;

    /**
     * 专业特色
     **/
    public String tips;

    /**
     * 专业介绍
     **/
    public String content;

    /**
     * 开设课程
     **/
    public String content1;

    /**
     * 毕业要求
     **/
    public String content2;

    /**
     * 行业就业
     **/
    public String content3;

    /**
     * 毕业证书
     **/
    public String content4;

    public String getId()
    {
        return id;
    }

    public void setId(String _id)
    {
        id = _id;
    }

    public String getSchoolid()
    {
        return schoolid;
    }

    public void setSchoolid(String _schoolid)
    {
        schoolid = _schoolid;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String _code)
    {
        code = _code;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String _name)
    {
        name = _name;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String _type)
    {
        type = _type;
    }

    public String getLogo()
    {
        return logo;
    }

    public void setLogo(String _logo)
    {
        logo = _logo;
    }

    public String getImg()
    {
        return img;
    }

    public void setImg(String _img)
    {
        img = _img;
    }

    public String getTips()
    {
        return tips;
    }

    public void setTips(String _tips)
    {
        tips = _tips;
    }

    public String getContent()
    {
        return content;
    }

    public void setContent(String _content)
    {
        content = _content;
    }

    public String getContent1()
    {
        return content1;
    }

    public void setContent1(String _content1)
    {
        content1 = _content1;
    }

    public String getContent2()
    {
        return content2;
    }

    public void setContent2(String _content2)
    {
        content2 = _content2;
    }

    public String getContent3()
    {
        return content3;
    }

    public void setContent3(String _content3)
    {
        content3 = _content3;
    }

    public String getContent4()
    {
        return content4;
    }

    public void setContent4(String _content4)
    {
        content4 = _content4;
    }

    /**
     * Every field starts as "" rather than null, so a default instance marshals cleanly and
     * compares equal to any other default instance; __nullMarshalValue relies on this.
     */
    public VoSpecialtyInfo()
    {
        this.id = "";
        this.schoolid = "";
        this.code = "";
        this.name = "";
        this.type = "";
        this.logo = "";
        this.img = "";
        this.tips = "";
        this.content = "";
        this.content1 = "";
        this.content2 = "";
        this.content3 = "";
        this.content4 = "";
    }

    /**
     * Stores each argument as given, nulls included; equals and hashCode accept null fields, but
     * "" and null count as different values.
     */
    public VoSpecialtyInfo(String id, String schoolid, String code, String name,
                           String type, String logo, String img, String tips,
                           String content, String content1, String content2, String content3, String content4)
    {
        this.id = id;
        this.schoolid = schoolid;
        this.code = code;
        this.name = name;
        this.type = type;
        this.logo = logo;
        this.img = img;
        this.tips = tips;
        this.content = content;
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
        this.content4 = content4;
    }

    /**
     * Compares all thirteen fields in declaration order and returns false at the first mismatch; a
     * null rhs or an object of another type fails the instanceof test and ends at the final false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VoSpecialtyInfo _r = null;
        if(rhs instanceof VoSpecialtyInfo)
        {
            _r = (VoSpecialtyInfo)rhs;
        }

        if(_r != null)
        {
            // Each field check passes when both references are the same object (which covers both
            // null) or when both are non-null and equal; for example, id null against "" fails
            // because one side is null.
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(schoolid != _r.schoolid && (schoolid == null || _r.schoolid == null || !schoolid.equals(_r.schoolid)))
            {
                return false;
            }
            if(code != _r.code && (code == null || _r.code == null || !code.equals(_r.code)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(logo != _r.logo && (logo == null || _r.logo == null || !logo.equals(_r.logo)))
            {
                return false;
            }
            if(img != _r.img && (img == null || _r.img == null || !img.equals(_r.img)))
            {
                return false;
            }
            if(tips != _r.tips && (tips == null || _r.tips == null || !tips.equals(_r.tips)))
            {
                return false;
            }
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
            {
                return false;
            }
            if(content1 != _r.content1 && (content1 == null || _r.content1 == null || !content1.equals(_r.content1)))
            {
                return false;
            }
            if(content2 != _r.content2 && (content2 == null || _r.content2 == null || !content2.equals(_r.content2)))
            {
                return false;
            }
            if(content3 != _r.content3 && (content3 == null || _r.content3 == null || !content3.equals(_r.content3)))
            {
                return false;
            }
            if(content4 != _r.content4 && (content4 == null || _r.content4 == null || !content4.equals(_r.content4)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds a fixed type-name string and then every field that equals compares into the running
     * value, so two objects that equals accepts always get the same hash; a new field must be
     * added here and in equals.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::school::VoSpecialtyInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, schoolid);
        __h = IceInternal.HashUtil.hashAdd(__h, code);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, logo);
        __h = IceInternal.HashUtil.hashAdd(__h, img);
        __h = IceInternal.HashUtil.hashAdd(__h, tips);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, content1);
        __h = IceInternal.HashUtil.hashAdd(__h, content2);
        __h = IceInternal.HashUtil.hashAdd(__h, content3);
        __h = IceInternal.HashUtil.hashAdd(__h, content4);
        return __h;
    }

    /**
     * Object.clone copies the field references without copying them further, which is enough
     * because String is immutable; reassigning a field on the copy leaves the original unchanged.
     */
    public VoSpecialtyInfo clone()
    {
        VoSpecialtyInfo c = null;
        try
        {
            c = (VoSpecialtyInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Unreachable because the class implements Cloneable, so super.clone cannot throw
            // here.
            assert false; // impossible
        }
        return c;
    }

    /**
     * Field order here is the wire format; __read must read in exactly this order, or every later
     * field lands in the wrong member.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(schoolid);
        __os.writeString(code);
        __os.writeString(name);
        __os.writeString(type);
        __os.writeString(logo);
        __os.writeString(img);
        __os.writeString(tips);
        __os.writeString(content);
        __os.writeString(content1);
        __os.writeString(content2);
        __os.writeString(content3);
        __os.writeString(content4);
    }

    /**
     * Overwrites each field in place in the same order that __write uses.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        schoolid = __is.readString();
        code = __is.readString();
        name = __is.readString();
        type = __is.readString();
        logo = __is.readString();
        img = __is.readString();
        tips = __is.readString();
        content = __is.readString();
        content1 = __is.readString();
        content2 = __is.readString();
        content3 = __is.readString();
        content4 = __is.readString();
    }

    /**
     * A null value is written as the empty default instance, so a reader always gets thirteen
     * strings and never sees a null marker.
     */
    public static void __write(IceInternal.BasicStream __os, VoSpecialtyInfo __v)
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
     * Passing an existing object reuses it; passing null allocates a fresh one, so the result is
     * never null.
     */
    public static VoSpecialtyInfo __read(IceInternal.BasicStream __is, VoSpecialtyInfo __v)
    {
        if(__v == null)
        {
            __v = new VoSpecialtyInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Fixes the Java serialization version, so changing it makes earlier serialized instances
     * unreadable.
     */
    public static final long serialVersionUID = 1289273342L;

    /**
     * Shared by all null writes; since its fields are public, setting any of them would change
     * what every null value is sent as.
     */
    private static final VoSpecialtyInfo __nullMarshalValue = new VoSpecialtyInfo();
}

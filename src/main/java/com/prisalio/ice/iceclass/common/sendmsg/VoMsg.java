/*
 * Serializable value record with seven String fields, sent over Ice by writing and reading those
 * fields in one fixed order. The no-argument constructor gives every field the same default
 * literal, and a default instance also stands in whenever a null VoMsg is written. equals compares
 * the records field by field and treats two nulls as equal. hashCode mixes the same fields, so
 * records that are equal hash alike.
 */
package com.prisalio.ice.iceclass.common.sendmsg;

public class VoMsg implements Cloneable , java.io.Serializable
{
    /**
     * The fields are public, so __write, __read and outside code access them directly as well as
     * through the accessors.
     */
    public String id;

    public String telphone;

    public String content;

    public String total;

    public String status;

    public String cruser;

    public String createDate;

    public String getId(){
    	return id;
    }

    public void setId(String _id){
    	id = _id;
    }

    public String getTelphone(){
    	return telphone;
    }

    public void setTelphone(String _telphone){
    	telphone = _telphone;
    }

    public String getContent(){
    	return content;
    }

    public void setContent(String _content){
    	content = _content;
    }

    public String getTotal(){
    	return total;
    }

    public void setTotal(String _total){
    	total = _total;
    }

    public String getStatus(){
    	return status;
    }

    public void setStatus(String _status){
    	status = _status;
    }

    public String getCruser(){
    	return cruser;
    }

    public void setCruser(String _cruser){
    	cruser = _cruser;
    }

    public String getCreateDate(){
    	return createDate;
    }

    public void setCreateDate(String _createDate){
    	createDate = _createDate;
    }

    public
    VoMsg()
    {
        this.id = "";
        this.telphone = "";
        this.content = "";
        this.total = "";
        this.status = "";
        this.cruser = "";
        this.createDate = "";
    }

    /**
     * Stores the arguments exactly as given, nulls included.
     */
    public
    VoMsg(String id, String telphone, String content, String total, String status, String cruser, String createDate)
    {
        this.id = id;
        this.telphone = telphone;
        this.content = content;
        this.total = total;
        this.status = status;
        this.cruser = cruser;
        this.createDate = createDate;
    }

    /**
     * Two fields match when they are the same reference, including both null, or when
     * String.equals holds. One null against a value makes the records unequal, and any object that
     * is not a VoMsg gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VoMsg _r = null;
        if(rhs instanceof VoMsg)
        {
            _r = (VoMsg)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(telphone != _r.telphone && (telphone == null || _r.telphone == null || !telphone.equals(_r.telphone)))
            {
                return false;
            }
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
            {
                return false;
            }
            if(total != _r.total && (total == null || _r.total == null || !total.equals(_r.total)))
            {
                return false;
            }
            if(status != _r.status && (status == null || _r.status == null || !status.equals(_r.status)))
            {
                return false;
            }
            if(cruser != _r.cruser && (cruser == null || _r.cruser == null || !cruser.equals(_r.cruser)))
            {
                return false;
            }
            if(createDate != _r.createDate && (createDate == null || _r.createDate == null || !createDate.equals(_r.createDate)))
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
        // Seeds the hash with 5381, folds in the type id, then adds each field in declaration
        // order through HashUtil.hashAdd, so records that are equal under equals produce the same
        // hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sendmsg::VoMsg");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, telphone);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, cruser);
        __h = IceInternal.HashUtil.hashAdd(__h, createDate);
        return __h;
    }

    public VoMsg
    clone()
    {
        VoMsg c = null;
        try
        {
            // Shallow copy: the clone shares this record's String references.
            c = (VoMsg)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes the seven fields in declaration order. __read must read them in exactly this order,
     * or every field after the first mismatch is shifted.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(telphone);
        __os.writeString(content);
        __os.writeString(total);
        __os.writeString(status);
        __os.writeString(cruser);
        __os.writeString(createDate);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        telphone = __is.readString();
        content = __is.readString();
        total = __is.readString();
        status = __is.readString();
        cruser = __is.readString();
        createDate = __is.readString();
    }

    /**
     * Writes a null record as __nullMarshalValue, so the receiver gets a default-constructed VoMsg
     * instead of null.
     */
    public static void
    __write(IceInternal.BasicStream __os, VoMsg __v)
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
     * Fills __v in place when one is given, and otherwise allocates a new VoMsg. Either way, the
     * returned instance is the one to use.
     */
    public static VoMsg
    __read(IceInternal.BasicStream __is, VoMsg __v)
    {
        if(__v == null)
        {
            __v = new VoMsg();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance written in place of null. Every null write reuses it, so it must not
     * be modified.
     */
    private static final VoMsg
    __nullMarshalValue = new VoMsg();

    public static final long serialVersionUID = 1854748522L;
}

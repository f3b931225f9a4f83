/*
 * Value object for one CMS document carried over Ice: thirteen String fields with accessors,
 * null-tolerant value equality, a hash over the same fields, a shallow clone and marshaling code.
 * The instance __write and __read move the fields as consecutive strings in declaration order, so
 * the two must stay in step with each other and with the peer's definition of the type. The static
 * __write and __read wrap them: a null document is replaced by a default one when writing, and a
 * fresh instance is allocated when reading if none is supplied.
 */
package com.prisalio.ice.iceclass.cms;

/**
 * Cloneable backs clone() below; Serializable lets instances also go through Java serialization,
 * governed by serialVersionUID.
 */
public class VoCmsDocument implements Cloneable, java.io.Serializable {

    /**
     * Fields are public, so they can be set directly as well as through the setters below; either
     * route can store null.
     */
    public String id;

    public String type;

    public String thumbnail;

    public String title;

    public String digest;

    public String content;

    public String htmlcontent;

    public String hits;

    public String laud;

    public String status;

    public String cruser;

    public String createDate;

    public String tips;

    /**
     * Getters and setters read or store the field as is, with no copying or validation.
     */
    public String getId() {
        return this.id;
    }

    public void setId(String _id) {
        this.id = _id;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String _type) {
        this.type = _type;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public void setThumbnail(String _thumbnail) {
        this.thumbnail = _thumbnail;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String _title) {
        this.title = _title;
    }

    public String getDigest() {
        return this.digest;
    }

    public void setDigest(String _digest) {
        this.digest = _digest;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String _content) {
        this.content = _content;
    }

    public String getHtmlcontent() {
        return this.htmlcontent;
    }

    public void setHtmlcontent(String _htmlcontent) {
        this.htmlcontent = _htmlcontent;
    }

    public String getHits() {
        return this.hits;
    }

    public void setHits(String _hits) {
        this.hits = _hits;
    }

    public String getLaud() {
        return this.laud;
    }

    public void setLaud(String _laud) {
        this.laud = _laud;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String _status) {
        this.status = _status;
    }

    public String getCruser() {
        return this.cruser;
    }

    public void setCruser(String _cruser) {
        this.cruser = _cruser;
    }

    public String getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(String _createDate) {
        this.createDate = _createDate;
    }

    public String getTips() {
        return this.tips;
    }

    public void setTips(String _tips) {
        this.tips = _tips;
    }

    /**
     * Every field starts as an empty string rather than null; this is the state __read starts from
     * when the static reader allocates, and the state written in place of a null document.
     */
    public VoCmsDocument() {
        this.id = "";
        this.type = "";
        this.thumbnail = "";
        this.title = "";
        this.digest = "";
        this.content = "";
        this.htmlcontent = "";
        this.hits = "";
        this.laud = "";
        this.status = "";
        this.cruser = "";
        this.createDate = "";
        this.tips = "";
    }

    /**
     * Stores each argument as given, null included, in the same order as the fields and the wire
     * format.
     */
    public VoCmsDocument(String id, String type, String thumbnail, String title,
            String digest, String content, String htmlcontent, String hits,
            String laud, String status, String cruser, String createDate,
            String tips) {
        this.id = id;
        this.type = type;
        this.thumbnail = thumbnail;
        this.title = title;
        this.digest = digest;
        this.content = content;
        this.htmlcontent = htmlcontent;
        this.hits = hits;
        this.laud = laud;
        this.status = status;
        this.cruser = cruser;
        this.createDate = createDate;
        this.tips = tips;
    }

    /**
     * Value equality over all thirteen fields, tolerant of nulls: for example, two documents whose
     * id is null on both sides match on id, but null against "" does not.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        // _r stays null when rhs is null or not a VoCmsDocument, so the method falls through to
        // false.
        VoCmsDocument _r = null;
        if (rhs instanceof VoCmsDocument) {
            _r = (VoCmsDocument) rhs;
        }

        if (_r != null) {
            // The first test accepts the same reference, including two nulls; otherwise a field
            // differs if exactly one side is null or String.equals fails.
            if (this.id != _r.id
                    && (this.id == null || _r.id == null || !this.id.equals(_r.id))) {
                return false;
            }
            if (this.type != _r.type
                    && (this.type == null || _r.type == null || !this.type.equals(_r.type))) {
                return false;
            }
            if (this.thumbnail != _r.thumbnail
                    && (this.thumbnail == null || _r.thumbnail == null || !this.thumbnail.equals(_r.thumbnail))) {
                return false;
            }
            if (this.title != _r.title
                    && (this.title == null || _r.title == null || !this.title.equals(_r.title))) {
                return false;
            }
            if (this.digest != _r.digest
                    && (this.digest == null || _r.digest == null || !this.digest.equals(_r.digest))) {
                return false;
            }
            if (this.content != _r.content
                    && (this.content == null || _r.content == null || !this.content.equals(_r.content))) {
                return false;
            }
            if (this.htmlcontent != _r.htmlcontent
                    && (this.htmlcontent == null || _r.htmlcontent == null || !this.htmlcontent.equals(_r.htmlcontent))) {
                return false;
            }
            if (this.hits != _r.hits
                    && (this.hits == null || _r.hits == null || !this.hits.equals(_r.hits))) {
                return false;
            }
            if (this.laud != _r.laud
                    && (this.laud == null || _r.laud == null || !this.laud.equals(_r.laud))) {
                return false;
            }
            if (this.status != _r.status
                    && (this.status == null || _r.status == null || !this.status.equals(_r.status))) {
                return false;
            }
            if (this.cruser != _r.cruser
                    && (this.cruser == null || _r.cruser == null || !this.cruser.equals(_r.cruser))) {
                return false;
            }
            if (this.createDate != _r.createDate
                    && (this.createDate == null || _r.createDate == null || !this.createDate.equals(_r.createDate))) {
                return false;
            }
            if (this.tips != _r.tips
                    && (this.tips == null || _r.tips == null || !this.tips.equals(_r.tips))) {
                return false;
            }

            // Reached only after all thirteen fields have matched.
            return true;
        }

        return false;
    }

    /**
     * Folds the type id and then each field, in declaration order, into a running hash seeded with
     * 5381; it covers exactly the fields equals compares, so documents that are equal hash alike.
     */
    public int hashCode() {
        int __h = 5381;
        // Mixing in the type id string keeps this hash apart from another type that has the same
        // field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::cms::VoCmsDocument");
        __h = IceInternal.HashUtil.hashAdd(__h, this.id);
        __h = IceInternal.HashUtil.hashAdd(__h, this.type);
        __h = IceInternal.HashUtil.hashAdd(__h, this.thumbnail);
        __h = IceInternal.HashUtil.hashAdd(__h, this.title);
        __h = IceInternal.HashUtil.hashAdd(__h, this.digest);
        __h = IceInternal.HashUtil.hashAdd(__h, this.content);
        __h = IceInternal.HashUtil.hashAdd(__h, this.htmlcontent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.hits);
        __h = IceInternal.HashUtil.hashAdd(__h, this.laud);
        __h = IceInternal.HashUtil.hashAdd(__h, this.status);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cruser);
        __h = IceInternal.HashUtil.hashAdd(__h, this.createDate);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tips);
        return __h;
    }

    /**
     * Object.clone makes a shallow field-by-field copy; the String fields are immutable, so
     * sharing them between copies is harmless.
     */
    public VoCmsDocument clone() {
        VoCmsDocument c = null;
        try {
            // Because the class implements Cloneable, this call does not throw; if it ever did, c
            // would stay null and be returned.
            c = (VoCmsDocument) super.clone();
        } catch (CloneNotSupportedException ex) {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes the thirteen fields as strings in declaration order; reordering, adding or removing a
     * field changes the wire layout and must be matched in __read and on the peer.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(this.id);
        __os.writeString(this.type);
        __os.writeString(this.thumbnail);
        __os.writeString(this.title);
        __os.writeString(this.digest);
        __os.writeString(this.content);
        __os.writeString(this.htmlcontent);
        __os.writeString(this.hits);
        __os.writeString(this.laud);
        __os.writeString(this.status);
        __os.writeString(this.cruser);
        __os.writeString(this.createDate);
        __os.writeString(this.tips);
    }

    /**
     * Overwrites this object's fields in the same order __write uses; a mismatch shifts every
     * later value into the wrong field.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.id = __is.readString();
        this.type = __is.readString();
        this.thumbnail = __is.readString();
        this.title = __is.readString();
        this.digest = __is.readString();
        this.content = __is.readString();
        this.htmlcontent = __is.readString();
        this.hits = __is.readString();
        this.laud = __is.readString();
        this.status = __is.readString();
        this.cruser = __is.readString();
        this.createDate = __is.readString();
        this.tips = __is.readString();
    }

    /**
     * Never writes a null: a null document goes out as the shared default instance, so the
     * receiver gets thirteen empty strings rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, VoCmsDocument __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    /**
     * Fills __v in place when one is passed; otherwise it allocates a new document. Either way it
     * returns the filled instance, so callers should use the return value.
     */
    public static VoCmsDocument __read(IceInternal.BasicStream __is,
            VoCmsDocument __v) {
        if (__v == null) {
            __v = new VoCmsDocument();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Changing this value makes earlier Java-serialized forms of this class unreadable.
     */
    public static final long serialVersionUID = -150845610L;

    /**
     * Built once in the static block below; only the static __write reads it, so its fields must
     * stay at their empty-string defaults.
     */
    private static final VoCmsDocument __nullMarshalValue;

    static {
        __nullMarshalValue = new VoCmsDocument();
    }

}

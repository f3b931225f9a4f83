/*
 * Value struct with four string fields, marshalled in fixed declaration order by __write and read
 * back in the same order by __read. The static __write sends a null struct as a default instance.
 * The static __read reuses a given instance or allocates one. equals and hashCode both cover all
 * four fields, and equals treats two nulls as equal.
 */
package com.prisalio.ice.iceclass.common.upload;

public class VoUpLoad implements java.lang.Cloneable, java.io.Serializable
{
    public String base64File;

    public String fileType;

    public String fileSize;

    public String suffix;

    public String
    getBase64File()
    {
        return base64File;
    }

    public void
    setBase64File(String _base64File)
    {
        base64File = _base64File;
    }

    public String
    getFileType()
    {
        return fileType;
    }

    public void
    setFileType(String _fileType)
    {
        fileType = _fileType;
    }

    public String
    getFileSize()
    {
        return fileSize;
    }

    public void
    setFileSize(String _fileSize)
    {
        fileSize = _fileSize;
    }

    public String
    getSuffix()
    {
        return suffix;
    }

    public void
    setSuffix(String _suffix)
    {
        suffix = _suffix;
    }

    public VoUpLoad()
    {
        // Defaults are empty strings, the same values a null struct is sent as through
        // __nullMarshalValue.
        this.base64File = "";
        this.fileType = "";
        this.fileSize = "";
        this.suffix = "";
    }

    public VoUpLoad(String base64File, String fileType, String fileSize, String suffix)
    {
        this.base64File = base64File;
        this.fileType = fileType;
        this.fileSize = fileSize;
        this.suffix = suffix;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VoUpLoad _r = null;
        if(rhs instanceof VoUpLoad)
        {
            _r = (VoUpLoad)rhs;
        }

        if(_r != null)
        {
            // A field differs only when the references differ and either one is null or equals
            // fails, so two null fields compare equal.
            if(base64File != _r.base64File && (base64File == null || _r.base64File == null || !base64File.equals(_r.base64File)))
            {
                return false;
            }
            if(fileType != _r.fileType && (fileType == null || _r.fileType == null || !fileType.equals(_r.fileType)))
            {
                return false;
            }
            if(fileSize != _r.fileSize && (fileSize == null || _r.fileSize == null || !fileSize.equals(_r.fileSize)))
            {
                return false;
            }
            if(suffix != _r.suffix && (suffix == null || _r.suffix == null || !suffix.equals(_r.suffix)))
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
        // Starts from 5381, mixes in the type id and then each field in declaration order. These
        // are the same fields equals compares, so equal structs hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::upload::VoUpLoad");
        __h = IceInternal.HashUtil.hashAdd(__h, base64File);
        __h = IceInternal.HashUtil.hashAdd(__h, fileType);
        __h = IceInternal.HashUtil.hashAdd(__h, fileSize);
        __h = IceInternal.HashUtil.hashAdd(__h, suffix);
        return __h;
    }

    public VoUpLoad
    clone()
    {
        VoUpLoad c = null;
        try
        {
            // Shallow copy: the clone shares the same String instances.
            c = (VoUpLoad)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // The class implements Cloneable, so super.clone() does not throw here.
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The write order must match __read field for field.
        __os.writeString(base64File);
        __os.writeString(fileType);
        __os.writeString(fileSize);
        __os.writeString(suffix);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        base64File = __is.readString();
        fileType = __is.readString();
        fileSize = __is.readString();
        suffix = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, VoUpLoad __v)
    {
        if(__v == null)
        {
            // A null struct is sent as four empty strings, so the receiver gets an instance with
            // empty fields, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static VoUpLoad
    __read(IceInternal.BasicStream __is, VoUpLoad __v)
    {
        if(__v == null)
        {
            // A new instance is made only when none is supplied; otherwise the given one is
            // overwritten in place.
            __v = new VoUpLoad();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A shared instance used for every null write; modifying it would change what all null structs
     * are sent as.
     */
    private static final VoUpLoad __nullMarshalValue = new VoUpLoad();

    public static final long serialVersionUID = -1310057847L;
}

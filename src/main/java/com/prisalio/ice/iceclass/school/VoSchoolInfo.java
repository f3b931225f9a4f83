/*
 * Carries one school record as 32 string fields that move between processes through
 * IceInternal.BasicStream. The instance __write and __read handle every field in the same fixed
 * order. The static __write and __read wrap them so that a null reference is sent as an all-empty
 * record, and a received record is decoded into an existing object or a new one. equals, hashCode
 * and clone cover the same full field set, so two records compare equal only when every field
 * matches. Fields are public and also reachable through getters and setters, and nothing here
 * validates or parses their contents.
 */
package com.prisalio.ice.iceclass.school;

/**
 * Implements Cloneable so that clone below can rely on Object.clone, and Serializable so that
 * instances can also pass through Java serialization, which checks serialVersionUID at the end of
 * the class.
 */
public class VoSchoolInfo implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * First in every comparison, hash and stream pass; the declaration order of these fields is
     * the order __write emits and __read expects, so a peer decoding this record depends on it.
     */
    public String id;

    public String name;

    public String type;

    public String tips;

    public String logo;

    public String adpic;

    public String city;

    public String address;

    public String telphone;

    public String website;

    /**
     * The five website fields are separate members with no array behind them, so adding another
     * means a new field plus matching lines in both constructors, equals, hashCode, __write and
     * __read.
     */
    public String website1;

    public String website2;

    public String website3;

    public String website4;

    /**
     * Stored as a String like every other field; this class never converts, trims or checks it, so
     * any stricter format has to be enforced by the callers.
     */
    public String is985;

    public String is211;

    public String ischgc;

    public String hits;

    public String laud;

    public String sort;

    public String status;

    /**
     * Kept as a single string; this class does not split it or check any inner structure.
     */
    public String specialtyids;

    public String digest;

    public String h5url;

    public String cruser;

    /**
     * Date-named fields are plain text, so equals compares them character by character and two
     * different spellings of the same moment count as unequal.
     */
    public String createDate;

    public String content;

    public String startdate;

    public String enddate;

    public String population;

    public String registration;

    public String commission;

    /**
     * The accessors below read and replace fields directly with no validation; the public fields
     * can also be assigned without going through them.
     */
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
    getName()
    {
        return name;
    }

    public void
    setName(String _name)
    {
        this.name = _name;
    }

    public String
    getType()
    {
        return type;
    }

    public void
    setType(String _type)
    {
        this.type = _type;
    }

    public String
    getTips()
    {
        return tips;
    }

    public void
    setTips(String _tips)
    {
        this.tips = _tips;
    }

    public String
    getLogo()
    {
        return logo;
    }

    public void
    setLogo(String _logo)
    {
        this.logo = _logo;
    }

    public String
    getAdpic()
    {
        return adpic;
    }

    public void
    setAdpic(String _adpic)
    {
        this.adpic = _adpic;
    }

    public String
    getCity()
    {
        return city;
    }

    public void
    setCity(String _city)
    {
        this.city = _city;
    }

    public String
    getAddress()
    {
        return address;
    }

    public void
    setAddress(String _address)
    {
        this.address = _address;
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
    getWebsite()
    {
        return website;
    }

    public void
    setWebsite(String _website)
    {
        this.website = _website;
    }

    public String
    getWebsite1()
    {
        return website1;
    }

    public void
    setWebsite1(String _website1)
    {
        this.website1 = _website1;
    }

    public String
    getWebsite2()
    {
        return website2;
    }

    public void
    setWebsite2(String _website2)
    {
        this.website2 = _website2;
    }

    public String
    getWebsite3()
    {
        return website3;
    }

    public void
    setWebsite3(String _website3)
    {
        this.website3 = _website3;
    }

    public String
    getWebsite4()
    {
        return website4;
    }

    public void
    setWebsite4(String _website4)
    {
        this.website4 = _website4;
    }

    public String
    getIs985()
    {
        return is985;
    }

    public void
    setIs985(String _is985)
    {
        this.is985 = _is985;
    }

    public String
    getIs211()
    {
        return is211;
    }

    public void
    setIs211(String _is211)
    {
        this.is211 = _is211;
    }

    public String
    getIschgc()
    {
        return ischgc;
    }

    public void
    setIschgc(String _ischgc)
    {
        this.ischgc = _ischgc;
    }

    public String
    getHits()
    {
        return hits;
    }

    public void
    setHits(String _hits)
    {
        this.hits = _hits;
    }

    public String
    getLaud()
    {
        return laud;
    }

    public void
    setLaud(String _laud)
    {
        this.laud = _laud;
    }

    public String
    getSort()
    {
        return sort;
    }

    public void
    setSort(String _sort)
    {
        this.sort = _sort;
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
    getSpecialtyids()
    {
        return specialtyids;
    }

    public void
    setSpecialtyids(String _specialtyids)
    {
        this.specialtyids = _specialtyids;
    }

    public String
    getDigest()
    {
        return digest;
    }

    public void
    setDigest(String _digest)
    {
        this.digest = _digest;
    }

    public String
    getH5url()
    {
        return h5url;
    }

    public void
    setH5url(String _h5url)
    {
        this.h5url = _h5url;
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

    public String
    getContent()
    {
        return content;
    }

    public void
    setContent(String _content)
    {
        this.content = _content;
    }

    public String
    getStartdate()
    {
        return startdate;
    }

    public void
    setStartdate(String _startdate)
    {
        this.startdate = _startdate;
    }

    public String
    getEnddate()
    {
        return enddate;
    }

    public void
    setEnddate(String _enddate)
    {
        this.enddate = _enddate;
    }

    public String
    getPopulation()
    {
        return population;
    }

    public void
    setPopulation(String _population)
    {
        this.population = _population;
    }

    public String
    getRegistration()
    {
        return registration;
    }

    public void
    setRegistration(String _registration)
    {
        this.registration = _registration;
    }

    public String
    getCommission()
    {
        return commission;
    }

    public void
    setCommission(String _commission)
    {
        this.commission = _commission;
    }

    /**
     * Starts every field as an empty string rather than null, so a default instance written to a
     * stream carries 32 empty strings; __nullMarshalValue and the static __read both create
     * objects through this constructor.
     */
    public VoSchoolInfo()
    {
        this.id = "";
        this.name = "";
        this.type = "";
        this.tips = "";
        this.logo = "";
        this.adpic = "";
        this.city = "";
        this.address = "";
        this.telphone = "";
        this.website = "";
        this.website1 = "";
        this.website2 = "";
        this.website3 = "";
        this.website4 = "";
        this.is985 = "";
        this.is211 = "";
        this.ischgc = "";
        this.hits = "";
        this.laud = "";
        this.sort = "";
        this.status = "";
        this.specialtyids = "";
        this.digest = "";
        this.h5url = "";
        this.cruser = "";
        this.createDate = "";
        this.content = "";
        this.startdate = "";
        this.enddate = "";
        this.population = "";
        this.registration = "";
        this.commission = "";
    }

    /**
     * Stores each argument as given, in declaration order; null arguments stay null, and equals
     * treats null as different from an empty string.
     */
    public VoSchoolInfo(String id, String name, String type, String tips, String logo, String adpic, String city, String address, String telphone, String website, String website1, String website2, String website3, String website4, String is985, String is211, String ischgc, String hits, String laud, String sort, String status, String specialtyids, String digest, String h5url, String cruser, String createDate, String content, String startdate, String enddate, String population, String registration, String commission)
    {
        this.id = id;
        this.name = name;
        this.type = type;
        this.tips = tips;
        this.logo = logo;
        this.adpic = adpic;
        this.city = city;
        this.address = address;
        this.telphone = telphone;
        this.website = website;
        this.website1 = website1;
        this.website2 = website2;
        this.website3 = website3;
        this.website4 = website4;
        this.is985 = is985;
        this.is211 = is211;
        this.ischgc = ischgc;
        this.hits = hits;
        this.laud = laud;
        this.sort = sort;
        this.status = status;
        this.specialtyids = specialtyids;
        this.digest = digest;
        this.h5url = h5url;
        this.cruser = cruser;
        this.createDate = createDate;
        this.content = content;
        this.startdate = startdate;
        this.enddate = enddate;
        this.population = population;
        this.registration = registration;
        this.commission = commission;
    }

    /**
     * Returns true only for another VoSchoolInfo (or subclass instance) whose 32 fields all match;
     * a null or differently typed rhs fails the instanceof test and falls through to false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        // The same reference is equal without comparing any fields.
        if(this == rhs)
        {
            return true;
        }
        VoSchoolInfo _r = null;
        if(rhs instanceof VoSchoolInfo)
        {
            _r = (VoSchoolInfo)rhs;
        }

        if(_r != null)
        {
            // A field counts as different when the references differ and either side is null or
            // String.equals says no; null matches null, but with id null here and "" in rhs the
            // comparison stops at this first check with false.
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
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
            if(tips != _r.tips && (tips == null || _r.tips == null || !tips.equals(_r.tips)))
            {
                return false;
            }
            if(logo != _r.logo && (logo == null || _r.logo == null || !logo.equals(_r.logo)))
            {
                return false;
            }
            if(adpic != _r.adpic && (adpic == null || _r.adpic == null || !adpic.equals(_r.adpic)))
            {
                return false;
            }
            if(city != _r.city && (city == null || _r.city == null || !city.equals(_r.city)))
            {
                return false;
            }
            if(address != _r.address && (address == null || _r.address == null || !address.equals(_r.address)))
            {
                return false;
            }
            if(telphone != _r.telphone && (telphone == null || _r.telphone == null || !telphone.equals(_r.telphone)))
            {
                return false;
            }
            if(website != _r.website && (website == null || _r.website == null || !website.equals(_r.website)))
            {
                return false;
            }
            if(website1 != _r.website1 && (website1 == null || _r.website1 == null || !website1.equals(_r.website1)))
            {
                return false;
            }
            if(website2 != _r.website2 && (website2 == null || _r.website2 == null || !website2.equals(_r.website2)))
            {
                return false;
            }
            if(website3 != _r.website3 && (website3 == null || _r.website3 == null || !website3.equals(_r.website3)))
            {
                return false;
            }
            if(website4 != _r.website4 && (website4 == null || _r.website4 == null || !website4.equals(_r.website4)))
            {
                return false;
            }
            if(is985 != _r.is985 && (is985 == null || _r.is985 == null || !is985.equals(_r.is985)))
            {
                return false;
            }
            if(is211 != _r.is211 && (is211 == null || _r.is211 == null || !is211.equals(_r.is211)))
            {
                return false;
            }
            if(ischgc != _r.ischgc && (ischgc == null || _r.ischgc == null || !ischgc.equals(_r.ischgc)))
            {
                return false;
            }
            if(hits != _r.hits && (hits == null || _r.hits == null || !hits.equals(_r.hits)))
            {
                return false;
            }
            if(laud != _r.laud && (laud == null || _r.laud == null || !laud.equals(_r.laud)))
            {
                return false;
            }
            if(sort != _r.sort && (sort == null || _r.sort == null || !sort.equals(_r.sort)))
            {
                return false;
            }
            if(status != _r.status && (status == null || _r.status == null || !status.equals(_r.status)))
            {
                return false;
            }
            if(specialtyids != _r.specialtyids && (specialtyids == null || _r.specialtyids == null || !specialtyids.equals(_r.specialtyids)))
            {
                return false;
            }
            if(digest != _r.digest && (digest == null || _r.digest == null || !digest.equals(_r.digest)))
            {
                return false;
            }
            if(h5url != _r.h5url && (h5url == null || _r.h5url == null || !h5url.equals(_r.h5url)))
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
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
            {
                return false;
            }
            if(startdate != _r.startdate && (startdate == null || _r.startdate == null || !startdate.equals(_r.startdate)))
            {
                return false;
            }
            if(enddate != _r.enddate && (enddate == null || _r.enddate == null || !enddate.equals(_r.enddate)))
            {
                return false;
            }
            if(population != _r.population && (population == null || _r.population == null || !population.equals(_r.population)))
            {
                return false;
            }
            if(registration != _r.registration && (registration == null || _r.registration == null || !registration.equals(_r.registration)))
            {
                return false;
            }
            if(commission != _r.commission && (commission == null || _r.commission == null || !commission.equals(_r.commission)))
            {
                return false;
            }

            // Reached only when none of the 32 checks found a difference.
            return true;
        }

        return false;
    }

    /**
     * Folds the type name and then each field into a running value seeded with 5381; it uses the
     * same fields as equals, so objects that equals accepts give identical inputs and get the same
     * hash.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        // Mixing in the type name first lets this hash differ from that of another type holding
        // the same field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::school::VoSchoolInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, tips);
        __h = IceInternal.HashUtil.hashAdd(__h, logo);
        __h = IceInternal.HashUtil.hashAdd(__h, adpic);
        __h = IceInternal.HashUtil.hashAdd(__h, city);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        __h = IceInternal.HashUtil.hashAdd(__h, telphone);
        __h = IceInternal.HashUtil.hashAdd(__h, website);
        __h = IceInternal.HashUtil.hashAdd(__h, website1);
        __h = IceInternal.HashUtil.hashAdd(__h, website2);
        __h = IceInternal.HashUtil.hashAdd(__h, website3);
        __h = IceInternal.HashUtil.hashAdd(__h, website4);
        __h = IceInternal.HashUtil.hashAdd(__h, is985);
        __h = IceInternal.HashUtil.hashAdd(__h, is211);
        __h = IceInternal.HashUtil.hashAdd(__h, ischgc);
        __h = IceInternal.HashUtil.hashAdd(__h, hits);
        __h = IceInternal.HashUtil.hashAdd(__h, laud);
        __h = IceInternal.HashUtil.hashAdd(__h, sort);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, specialtyids);
        __h = IceInternal.HashUtil.hashAdd(__h, digest);
        __h = IceInternal.HashUtil.hashAdd(__h, h5url);
        __h = IceInternal.HashUtil.hashAdd(__h, cruser);
        __h = IceInternal.HashUtil.hashAdd(__h, createDate);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, startdate);
        __h = IceInternal.HashUtil.hashAdd(__h, enddate);
        __h = IceInternal.HashUtil.hashAdd(__h, population);
        __h = IceInternal.HashUtil.hashAdd(__h, registration);
        __h = IceInternal.HashUtil.hashAdd(__h, commission);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy in which both objects share the same String references;
     * Strings cannot change, but reassigning a field on one copy leaves the other untouched.
     */
    public VoSchoolInfo
    clone()
    {
        VoSchoolInfo c = null;
        try
        {
            c = (VoSchoolInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes one string per field in declaration order, 32 in all; __read must consume them in
     * exactly this order, so adding, removing or reordering a field means changing both methods
     * and every peer that decodes this record.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(name);
        __os.writeString(type);
        __os.writeString(tips);
        __os.writeString(logo);
        __os.writeString(adpic);
        __os.writeString(city);
        __os.writeString(address);
        __os.writeString(telphone);
        __os.writeString(website);
        __os.writeString(website1);
        __os.writeString(website2);
        __os.writeString(website3);
        __os.writeString(website4);
        __os.writeString(is985);
        __os.writeString(is211);
        __os.writeString(ischgc);
        __os.writeString(hits);
        __os.writeString(laud);
        __os.writeString(sort);
        __os.writeString(status);
        __os.writeString(specialtyids);
        __os.writeString(digest);
        __os.writeString(h5url);
        __os.writeString(cruser);
        __os.writeString(createDate);
        __os.writeString(content);
        __os.writeString(startdate);
        __os.writeString(enddate);
        __os.writeString(population);
        __os.writeString(registration);
        __os.writeString(commission);
    }

    /**
     * Overwrites every field of this instance in the order __write produced them; a stream from a
     * peer with a different field list would put values into the wrong fields.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        name = __is.readString();
        type = __is.readString();
        tips = __is.readString();
        logo = __is.readString();
        adpic = __is.readString();
        city = __is.readString();
        address = __is.readString();
        telphone = __is.readString();
        website = __is.readString();
        website1 = __is.readString();
        website2 = __is.readString();
        website3 = __is.readString();
        website4 = __is.readString();
        is985 = __is.readString();
        is211 = __is.readString();
        ischgc = __is.readString();
        hits = __is.readString();
        laud = __is.readString();
        sort = __is.readString();
        status = __is.readString();
        specialtyids = __is.readString();
        digest = __is.readString();
        h5url = __is.readString();
        cruser = __is.readString();
        createDate = __is.readString();
        content = __is.readString();
        startdate = __is.readString();
        enddate = __is.readString();
        population = __is.readString();
        registration = __is.readString();
        commission = __is.readString();
    }

    /**
     * Lets callers pass a reference that may be null: null is replaced by __nullMarshalValue, so
     * the receiver sees a record of 32 empty strings that it cannot tell apart from a
     * default-constructed one.
     */
    public static void
    __write(IceInternal.BasicStream __os, VoSchoolInfo __v)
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
     * Decodes into __v when one is supplied, replacing all of its fields, or into a fresh default
     * instance when __v is null; the filled object is returned either way, e.g. __read(stream,
     * null) returns a new VoSchoolInfo.
     */
    public static VoSchoolInfo
    __read(IceInternal.BasicStream __is, VoSchoolInfo __v)
    {
        if(__v == null)
        {
            __v = new VoSchoolInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance written in place of a null reference; it is private and only read in
     * this class, so every null write produces the same all-empty record.
     */
    private static final VoSchoolInfo __nullMarshalValue = new VoSchoolInfo();

    /**
     * Checked by Java serialization; changing it makes previously serialized VoSchoolInfo data
     * fail to deserialize.
     */
    public static final long serialVersionUID = -184044159L;
}

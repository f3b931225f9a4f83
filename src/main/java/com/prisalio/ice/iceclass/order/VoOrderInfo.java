/*
 * Holds one order record as 19 public string fields, covering the order, its trade and payment
 * details, and who created or updated it and when; amounts and dates are plain strings, so this
 * class enforces no number or date format. A record starts either empty or from all 19 values, is
 * compared and hashed over every field, and is written to or read from an Ice BasicStream in one
 * fixed field order. The static __write and __read wrap the instance versions: a null record goes
 * out as an all-empty one, and an incoming record either fills the caller's object or a new one.
 * Because the fields are public, any holder of a reference can change them without the setters.
 */
package com.prisalio.ice.iceclass.order;

/**      * 订单录入             
 *           
 *         
 *      * 订单信息表           
 */  
public class VoOrderInfo implements Cloneable, java.io.Serializable
{
          
    /** 编号      */      
     public String id;
    /** 系统用户      */      
     public String sysUserId;
    /** 报名      */      
     public String signUpId;
    /** 类型      */      
     public String orderType;
    /** 交易标题      */      
     public String tradeTitle;
    /** 描述      */      
     public String tradeRemark;
    /** 交易编号      */      
     public String tradeSn;
    /** 交易金额      */      
     public String tradeBalance;
    /** 交易类型      */      
     public String tradeType;
    /** 交易状态      */      
     public String tradeState;
    /** 支付类型      */      
     public String payType;
    /** 支付账号      */      
     public String payAccount;
    /** 开户银行      */      
     public String payOpenBank;
    /** 创建者      */      
     public String createBy;
    /** 创建时间      */      
     public String createDate;
    /** 更新者      */      
     public String updateBy;
    /** 更新时间      */      
     public String updateDate;
    /** 备注信息      */      
     public String remarks;
    /** 删除标记      */      
     public String delFlag;


	/**
	 * Each getter and setter only reads or replaces its matching public field, with no checks or
	 * conversion, so assigning the field directly has the same effect.
	 */
	public String getId() {
		return id;
	}


	public void setId(String id) {
		this.id = id;
	}


	public String getSysUserId() {
		return sysUserId;
	}


	public void setSysUserId(String sysUserId) {
		this.sysUserId = sysUserId;
	}


	public String getSignUpId() {
		return signUpId;
	}


	public void setSignUpId(String signUpId) {
		this.signUpId = signUpId;
	}


	public String getOrderType() {
		return orderType;
	}


	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}


	public String getTradeTitle() {
		return tradeTitle;
	}


	public void setTradeTitle(String tradeTitle) {
		this.tradeTitle = tradeTitle;
	}


	public String getTradeRemark() {
		return tradeRemark;
	}


	public void setTradeRemark(String tradeRemark) {
		this.tradeRemark = tradeRemark;
	}


	public String getTradeSn() {
		return tradeSn;
	}


	public void setTradeSn(String tradeSn) {
		this.tradeSn = tradeSn;
	}


	public String getTradeBalance() {
		return tradeBalance;
	}


	public void setTradeBalance(String tradeBalance) {
		this.tradeBalance = tradeBalance;
	}


	public String getTradeType() {
		return tradeType;
	}


	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}


	public String getTradeState() {
		return tradeState;
	}


	public void setTradeState(String tradeState) {
		this.tradeState = tradeState;
	}


	public String getPayType() {
		return payType;
	}


	public void setPayType(String payType) {
		this.payType = payType;
	}


	public String getPayAccount() {
		return payAccount;
	}


	public void setPayAccount(String payAccount) {
		this.payAccount = payAccount;
	}


	public String getPayOpenBank() {
		return payOpenBank;
	}


	public void setPayOpenBank(String payOpenBank) {
		this.payOpenBank = payOpenBank;
	}


	public String getCreateBy() {
		return createBy;
	}


	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}


	public String getCreateDate() {
		return createDate;
	}


	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}


	public String getUpdateBy() {
		return updateBy;
	}


	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}


	public String getUpdateDate() {
		return updateDate;
	}


	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}


	public String getRemarks() {
		return remarks;
	}


	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}


	public String getDelFlag() {
		return delFlag;
	}


	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}


	/**
	 * Sets every field to the empty string rather than null. The private __nullMarshalValue is
	 * built with this constructor, so its empty strings are exactly what a null record turns into
	 * on the wire.
	 */
	public VoOrderInfo()
    {
        this.id = "";
        this.sysUserId = "";
        this.signUpId = "";
        this.orderType = "";
        this.tradeTitle = "";
        this.tradeRemark = "";
        this.tradeSn = "";
        this.tradeBalance = "";
        this.tradeType = "";
        this.tradeState = "";
        this.payType = "";
        this.payAccount = "";
        this.payOpenBank = "";
        this.createBy = "";
        this.createDate = "";
        this.updateBy = "";
        this.updateDate = "";
        this.remarks = "";
        this.delFlag = "";
    }
    /**
     * Takes the 19 values in declaration order, which is also the order __write sends them; values
     * are stored as given, and null is accepted here.
     */
    public VoOrderInfo(String id, String sysUserId, String signUpId, String orderType, String tradeTitle, String tradeRemark, String tradeSn, String tradeBalance, String tradeType, String tradeState, String payType, String payAccount, String payOpenBank, String createBy, String createDate, String updateBy, String updateDate, String remarks, String delFlag)
    {
        this.id = id;
        this.sysUserId = sysUserId;
        this.signUpId = signUpId;
        this.orderType = orderType;
        this.tradeTitle = tradeTitle;
        this.tradeRemark = tradeRemark;
        this.tradeSn = tradeSn;
        this.tradeBalance = tradeBalance;
        this.tradeType = tradeType;
        this.tradeState = tradeState;
        this.payType = payType;
        this.payAccount = payAccount;
        this.payOpenBank = payOpenBank;
        this.createBy = createBy;
        this.createDate = createDate;
        this.updateBy = updateBy;
        this.updateDate = updateDate;
        this.remarks = remarks;
        this.delFlag = delFlag;
    }

    /**
     * Two records are equal only when the other object is a VoOrderInfo and all 19 fields match by
     * String.equals, with two nulls counting as a match; a null argument returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is null or not a VoOrderInfo, so control skips every field check
        // and falls through to return false.
        VoOrderInfo _r = null;
        if(rhs instanceof VoOrderInfo)
        {
            _r = (VoOrderInfo)rhs;
        }

        if(_r != null)
        {
            // Each check moves on when both references are the same, including both null, and
            // otherwise fails if either side is null or the strings differ. For example, id ""
            // against null returns false, while null against null continues to the next field.
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id))) return false;
            if(sysUserId != _r.sysUserId && (sysUserId == null || _r.sysUserId == null || !sysUserId.equals(_r.sysUserId))) return false;
            if(signUpId != _r.signUpId && (signUpId == null || _r.signUpId == null || !signUpId.equals(_r.signUpId))) return false;
            if(orderType != _r.orderType && (orderType == null || _r.orderType == null || !orderType.equals(_r.orderType))) return false;
            if(tradeTitle != _r.tradeTitle && (tradeTitle == null || _r.tradeTitle == null || !tradeTitle.equals(_r.tradeTitle))) return false;
            if(tradeRemark != _r.tradeRemark && (tradeRemark == null || _r.tradeRemark == null || !tradeRemark.equals(_r.tradeRemark))) return false;
            if(tradeSn != _r.tradeSn && (tradeSn == null || _r.tradeSn == null || !tradeSn.equals(_r.tradeSn))) return false;
            if(tradeBalance != _r.tradeBalance && (tradeBalance == null || _r.tradeBalance == null || !tradeBalance.equals(_r.tradeBalance))) return false;
            if(tradeType != _r.tradeType && (tradeType == null || _r.tradeType == null || !tradeType.equals(_r.tradeType))) return false;
            if(tradeState != _r.tradeState && (tradeState == null || _r.tradeState == null || !tradeState.equals(_r.tradeState))) return false;
            if(payType != _r.payType && (payType == null || _r.payType == null || !payType.equals(_r.payType))) return false;
            if(payAccount != _r.payAccount && (payAccount == null || _r.payAccount == null || !payAccount.equals(_r.payAccount))) return false;
            if(payOpenBank != _r.payOpenBank && (payOpenBank == null || _r.payOpenBank == null || !payOpenBank.equals(_r.payOpenBank))) return false;
            if(createBy != _r.createBy && (createBy == null || _r.createBy == null || !createBy.equals(_r.createBy))) return false;
            if(createDate != _r.createDate && (createDate == null || _r.createDate == null || !createDate.equals(_r.createDate))) return false;
            if(updateBy != _r.updateBy && (updateBy == null || _r.updateBy == null || !updateBy.equals(_r.updateBy))) return false;
            if(updateDate != _r.updateDate && (updateDate == null || _r.updateDate == null || !updateDate.equals(_r.updateDate))) return false;
            if(remarks != _r.remarks && (remarks == null || _r.remarks == null || !remarks.equals(_r.remarks))) return false;
            if(delFlag != _r.delFlag && (delFlag == null || _r.delFlag == null || !delFlag.equals(_r.delFlag))) return false;

            return true;
        }

        return false;
    }

    /**
     * Folds the type id and then every field, in the order equals compares them, into a running
     * value that starts from a fixed number. Because the hash uses every field that equals
     * compares, equal records always get equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        // Mixing in the type id first makes the result depend on this type, not only on the field
        // strings.
        __h = IceInternal.HashUtil.hashAdd(__h, "::order::VoOrderInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, sysUserId);
        __h = IceInternal.HashUtil.hashAdd(__h, signUpId);
        __h = IceInternal.HashUtil.hashAdd(__h, orderType);
        __h = IceInternal.HashUtil.hashAdd(__h, tradeTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, tradeRemark);
        __h = IceInternal.HashUtil.hashAdd(__h, tradeSn);
        __h = IceInternal.HashUtil.hashAdd(__h, tradeBalance);
        __h = IceInternal.HashUtil.hashAdd(__h, tradeType);
        __h = IceInternal.HashUtil.hashAdd(__h, tradeState);
        __h = IceInternal.HashUtil.hashAdd(__h, payType);
        __h = IceInternal.HashUtil.hashAdd(__h, payAccount);
        __h = IceInternal.HashUtil.hashAdd(__h, payOpenBank);
        __h = IceInternal.HashUtil.hashAdd(__h, createBy);
        __h = IceInternal.HashUtil.hashAdd(__h, createDate);
        __h = IceInternal.HashUtil.hashAdd(__h, updateBy);
        __h = IceInternal.HashUtil.hashAdd(__h, updateDate);
        __h = IceInternal.HashUtil.hashAdd(__h, remarks);
        __h = IceInternal.HashUtil.hashAdd(__h, delFlag);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the original's String references.
     * Since String is immutable, setting a field on one copy replaces only that copy's reference
     * and leaves the other unchanged.
     */
    public VoOrderInfo clone()
    {
        VoOrderInfo c = null;
        try
        {
            c = (VoOrderInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // The class implements Cloneable, so super.clone does not throw here and c is always
            // set.
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes the 19 fields as strings in declaration order. __read consumes them in the same
     * order, so adding, removing or reordering a field has to change both methods and the other
     * end's reader together. Otherwise every later value lands in the wrong field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(sysUserId);
        __os.writeString(signUpId);
        __os.writeString(orderType);
        __os.writeString(tradeTitle);
        __os.writeString(tradeRemark);
        __os.writeString(tradeSn);
        __os.writeString(tradeBalance);
        __os.writeString(tradeType);
        __os.writeString(tradeState);
        __os.writeString(payType);
        __os.writeString(payAccount);
        __os.writeString(payOpenBank);
        __os.writeString(createBy);
        __os.writeString(createDate);
        __os.writeString(updateBy);
        __os.writeString(updateDate);
        __os.writeString(remarks);
        __os.writeString(delFlag);
    }

    /**
     * Overwrites every field from the stream in the order __write produced them. Nothing is
     * tagged, so position alone decides which value goes into which field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readString();
        this.sysUserId = __is.readString();
        this.signUpId = __is.readString();
        this.orderType = __is.readString();
        this.tradeTitle = __is.readString();
        this.tradeRemark = __is.readString();
        this.tradeSn = __is.readString();
        this.tradeBalance = __is.readString();
        this.tradeType = __is.readString();
        this.tradeState = __is.readString();
        this.payType = __is.readString();
        this.payAccount = __is.readString();
        this.payOpenBank = __is.readString();
        this.createBy = __is.readString();
        this.createDate = __is.readString();
        this.updateBy = __is.readString();
        this.updateDate = __is.readString();
        this.remarks = __is.readString();
        this.delFlag = __is.readString();
    }

    /**
     * Fixed version number for Java serialization; changing it stops previously serialized
     * instances from deserializing into this class.
     */
    public static final long serialVersionUID = -148325509L;

    /**
     * Writes the VoOrderInfo value to the stream.
     * A null argument is treated the same as __nullMarshalValue.
     **/
    public static void __write(IceInternal.BasicStream os, VoOrderInfo v)
    {
        // A receiver therefore sees a null record as one whose fields are all empty strings,
        // identical to a default-constructed record, and cannot tell the two apart.
        if(v == null)
        {
            __nullMarshalValue.__write(os);
        }
        else
        {
            v.__write(os);
        }
    }

    /**
     * Reads a VoOrderInfo value from the stream into v and returns it.
     * If v is null, a new VoOrderInfo is allocated first.
     **/
    public static VoOrderInfo __read(IceInternal.BasicStream is, VoOrderInfo v)
    {
        // If the caller supplies an object, it is reused and all 19 of its fields are replaced.
        // The dispatch helpers in _OrderAPIDisp pass null, so each request gets a fresh instance.
        if(v == null)
        {
            v = new VoOrderInfo();
        }
        v.__read(is);
        return v;
    }

    /**
     * Private and read only by the static __write, so every null record is sent with the empty
     * strings set by the default constructor.
     */
    private static final VoOrderInfo __nullMarshalValue = new VoOrderInfo();
}

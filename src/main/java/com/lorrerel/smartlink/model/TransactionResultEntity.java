/*
 * Carries the outcome of one transaction: a result code from Constant, the host's response,
 * merchant, terminal and card details, and approved and declined debit and credit totals. Values
 * come in through the setters or from a Parcel. writeToParcel and readFromParcel share one field
 * order, which differs from the declaration order. The Parcel constructor reads only through
 * readFromParcel, so those two methods alone spell out the layout and must be kept in step.
 */
package com.lorrerel.smartlink.model;

import android.os.Parcel;
import android.os.Parcelable;

/***
 *@ClassName     : TransactionResultEntity.java
 *@Description   : 交易返回值类.
 */
public class TransactionResultEntity implements Parcelable {

    /**
     * Starts at Constant.ERR_USER_CANCEL (-51). An entity built with the no-argument
     * constructor and never updated reports a cancel rather than SUCC (0).
     */
    private int ResultCode = Constant.ERR_USER_CANCEL; //默认为用户取消
    private String ReslutTxt; //结果文本说明
    private String AuthCode;
    /**
     * A plain string like the request amounts, with no numeric handling in this class.
     */
    private String ApprovedAmount;
    private String HostRespCode;
    private String HostRespMsg;

    /**
     * Merchant and terminal identity fields, all plain strings copied into and out of the parcel
     * as given.
     */
    private String MID; //商户号
    private String TID;
    private String MerchantName;
    private String MerchantAdd;
    private String MCC;
    private String AcquirerName; //收单机构名称
    private String AcquirerLogo;
    private String TraceNum;
    private String BatchNo;
    private String Timestamp;
    private String AppLabel;
    /**
     * Card details are stored exactly as set; this class neither formats nor checks them.
     */
    private String PAN;
    private String ExpireDate;
    private String HolderName;
    private String VerifyType;
    private String RefNum;
    private String PtspName;
    private String PtspContact;
    private String FooterMsg;
    private String DeviceSN;
    private String BaseAppVer;
    private String ExtData;

    /**
     * Counts are ints and amounts are strings, so a total such as ApprovedDebitAmt is kept as
     * given with no arithmetic here. Unset counts read as 0 and unset amounts as null.
     */
    private int ApprovedDebitNum;
    private String ApprovedDebitAmt;
    private int ApprovedCreditNum;
    private String ApprovedCreditAmt;
    private int DeclinedDebitNum;
    private String DeclinedDebitAmt;
    private int DeclinedCreditNum;
    private String DeclinedCreditAmt;

    /**
     * Sets only the code. For example, new TransactionResultEntity(Constant.ERR_TIMEOUT) reports
     * -1, with every string null and every count 0.
     */
    public TransactionResultEntity(int resultCode) {
        ResultCode = resultCode;
    }

    /**
     * Keeps the ERR_USER_CANCEL default, so getResultCode() returns -51 until setResultCode or
     * readFromParcel changes it.
     */
    public TransactionResultEntity() {

    }

    public int getResultCode() {
        return ResultCode;
    }

    /**
     * No range check: any int is kept, including values that match no code in Constant.
     */
    public void setResultCode(int resultCode) {
        ResultCode = resultCode;
    }

    public String getReslutTxt() {
        return ReslutTxt;
    }

    public void setReslutTxt(String reslutTxt) {
        ReslutTxt = reslutTxt;
    }


    public String getAuthCode() {
        return AuthCode;
    }

    public void setAuthCode(String authCode) {
        AuthCode = authCode;
    }


    public String getApprovedAmount() {
        return ApprovedAmount;
    }

    public void setApprovedAmount(String approvedAmount) {
        ApprovedAmount = approvedAmount;
    }

    public String getHostRespCode() {
        return HostRespCode;
    }

    public void setHostRespCode(String hostRespCode) {
        HostRespCode = hostRespCode;
    }

    public String getHostRespMsg() {
        return HostRespMsg;
    }

    public void setHostRespMsg(String hostRespMsg) {
        HostRespMsg = hostRespMsg;
    }

    public String getMID() {
        return MID;
    }

    public void setMID(String MID) {
        this.MID = MID;
    }

    public String getTID() {
        return TID;
    }

    public void setTID(String TID) {
        this.TID = TID;
    }

    public String getMerchantName() {
        return MerchantName;
    }

    public void setMerchantName(String merchantName) {
        MerchantName = merchantName;
    }

    public String getMerchantAdd() {
        return MerchantAdd;
    }

    public void setMerchantAdd(String merchantAdd) {
        MerchantAdd = merchantAdd;
    }

    public String getMCC() {
        return MCC;
    }

    public void setMCC(String MCC) {
        this.MCC = MCC;
    }

    public String getAcquirerName() {
        return AcquirerName;
    }

    public void setAcquirerName(String acquirerName) {
        AcquirerName = acquirerName;
    }

    public String getAcquirerLogo() {
        return AcquirerLogo;
    }

    public void setAcquirerLogo(String acquirerLogo) {
        AcquirerLogo = acquirerLogo;
    }

    public String getTraceNum() {
        return TraceNum;
    }

    public void setTraceNum(String traceNum) {
        TraceNum = traceNum;
    }

    public String getBatchNo() {
        return BatchNo;
    }

    public void setBatchNo(String batchNo) {
        BatchNo = batchNo;
    }

    public String getTimestamp() {
        return Timestamp;
    }

    public void setTimestamp(String timestamp) {
        Timestamp = timestamp;
    }

    public String getAppLabel() {
        return AppLabel;
    }

    public void setAppLabel(String appLabel) {
        AppLabel = appLabel;
    }

    public String getPAN() {
        return PAN;
    }

    public void setPAN(String PAN) {
        this.PAN = PAN;
    }

    public String getExpireDate() {
        return ExpireDate;
    }

    public void setExpireDate(String expireDate) {
        ExpireDate = expireDate;
    }

    public String getHolderName() {
        return HolderName;
    }

    public void setHolderName(String holderName) {
        HolderName = holderName;
    }

    public String getVerifyType() {
        return VerifyType;
    }

    public void setVerifyType(String verifyType) {
        VerifyType = verifyType;
    }

    public String getRefNum() {
        return RefNum;
    }

    public void setRefNum(String refNum) {
        RefNum = refNum;
    }

    public String getPtspName() {
        return PtspName;
    }

    public void setPtspName(String ptspName) {
        PtspName = ptspName;
    }

    public String getPtspContact() {
        return PtspContact;
    }

    public void setPtspContact(String ptspContact) {
        PtspContact = ptspContact;
    }

    public String getFooterMsg() {
        return FooterMsg;
    }

    public void setFooterMsg(String footerMsg) {
        FooterMsg = footerMsg;
    }

    public String getDeviceSN() {
        return DeviceSN;
    }

    public void setDeviceSN(String deviceSN) {
        DeviceSN = deviceSN;
    }

    public String getBaseAppVer() {
        return BaseAppVer;
    }

    public void setBaseAppVer(String baseAppVer) {
        BaseAppVer = baseAppVer;
    }

    public String getExtData() {
        return ExtData;
    }

    public void setExtData(String extData) {
        ExtData = extData;
    }

    public int getApprovedDebitNum() {
        return ApprovedDebitNum;
    }

    public void setApprovedDebitNum(int approvedDebitNum) {
        ApprovedDebitNum = approvedDebitNum;
    }

    public String getApprovedDebitAmt() {
        return ApprovedDebitAmt;
    }

    public void setApprovedDebitAmt(String approvedDebitAmt) {
        ApprovedDebitAmt = approvedDebitAmt;
    }

    public int getApprovedCreditNum() {
        return ApprovedCreditNum;
    }

    public void setApprovedCreditNum(int approvedCreditNum) {
        ApprovedCreditNum = approvedCreditNum;
    }

    public String getApprovedCreditAmt() {
        return ApprovedCreditAmt;
    }

    public void setApprovedCreditAmt(String approvedCreditAmt) {
        ApprovedCreditAmt = approvedCreditAmt;
    }

    public int getDeclinedDebitNum() {
        return DeclinedDebitNum;
    }

    public void setDeclinedDebitNum(int declinedDebitNum) {
        DeclinedDebitNum = declinedDebitNum;
    }

    public String getDeclinedDebitAmt() {
        return DeclinedDebitAmt;
    }

    public void setDeclinedDebitAmt(String declinedDebitAmt) {
        DeclinedDebitAmt = declinedDebitAmt;
    }

    public int getDeclinedCreditNum() {
        return DeclinedCreditNum;
    }

    public void setDeclinedCreditNum(int declinedCreditNum) {
        DeclinedCreditNum = declinedCreditNum;
    }

    public String getDeclinedCreditAmt() {
        return DeclinedCreditAmt;
    }

    public void setDeclinedCreditAmt(String declinedCreditAmt) {
        DeclinedCreditAmt = declinedCreditAmt;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in the sequence readFromParcel expects. An entity built with the no-argument
        // constructor writes -51 here and comes back as -51, not as SUCC.
        dest.writeInt(ResultCode);
        dest.writeString(ReslutTxt);
        dest.writeString(AuthCode);

        dest.writeString(ApprovedAmount);
        dest.writeString(MID);
        dest.writeString(TID);
        dest.writeString(MerchantName);
        dest.writeString(MerchantAdd);
        dest.writeString(MCC);
        dest.writeString(AcquirerName);
        dest.writeString(AcquirerLogo);
        // The host response pair is written here, after AcquirerLogo, rather than after
        // ApprovedAmount where it is declared; readFromParcel reads it at this same point.
        dest.writeString(HostRespCode);
        dest.writeString(HostRespMsg);
        dest.writeString(TraceNum);
        dest.writeString(BatchNo);
        dest.writeString(Timestamp);
        dest.writeString(AppLabel);
        dest.writeString(PAN);
        dest.writeString(ExpireDate);
        dest.writeString(HolderName);
        dest.writeString(VerifyType);
        dest.writeString(RefNum);
        dest.writeString(PtspName);
        dest.writeString(PtspContact);
        dest.writeString(FooterMsg);
        dest.writeString(DeviceSN);
        dest.writeString(BaseAppVer);
        dest.writeString(ExtData);
        // The four count and amount pairs close the parcel, each as an int followed by a string.
        dest.writeInt(ApprovedDebitNum);
        dest.writeString(ApprovedDebitAmt);
        dest.writeInt(ApprovedCreditNum);
        dest.writeString(ApprovedCreditAmt);
        dest.writeInt(DeclinedDebitNum);
        dest.writeString(DeclinedDebitAmt);
        dest.writeInt(DeclinedCreditNum);
        // A field added after this write needs a matching read after DeclinedCreditAmt in
        // readFromParcel.
        dest.writeString(DeclinedCreditAmt);
    }

    /**
     * Reads in the exact order and types of writeToParcel: one int, twenty-seven strings, then
     * four int and string pairs. The first int overwrites the -51 default. An AIDL out or inout
     * parameter is filled through this on the caller's side.
     */
    public void readFromParcel(Parcel in) {
        ResultCode = in.readInt();
        ReslutTxt = in.readString();
        AuthCode = in.readString();
        ApprovedAmount = in.readString();
        MID = in.readString();
        TID = in.readString();
        MerchantName = in.readString();
        MerchantAdd = in.readString();
        MCC = in.readString();
        AcquirerName = in.readString();
        AcquirerLogo = in.readString();
        // Read at the position writeToParcel gave the host response pair. Moving either side alone
        // would shift these values into neighbouring fields.
        HostRespCode = in.readString();
        HostRespMsg = in.readString();
        TraceNum = in.readString();
        BatchNo = in.readString();
        Timestamp = in.readString();
        AppLabel = in.readString();
        PAN = in.readString();
        ExpireDate = in.readString();
        HolderName = in.readString();
        VerifyType = in.readString();
        RefNum = in.readString();
        PtspName = in.readString();
        PtspContact = in.readString();
        FooterMsg = in.readString();
        DeviceSN = in.readString();
        BaseAppVer = in.readString();
        ExtData = in.readString();
        // From here int and string reads alternate. Reading a string where an int was written
        // would misalign every field that follows.
        ApprovedDebitNum = in.readInt();
        ApprovedDebitAmt = in.readString();
        ApprovedCreditNum = in.readInt();
        ApprovedCreditAmt = in.readString();
        DeclinedDebitNum = in.readInt();
        DeclinedDebitAmt = in.readString();
        DeclinedCreditNum = in.readInt();
        DeclinedCreditAmt = in.readString();
    }

    /**
     * Field initializers run before this body, so ResultCode is briefly -51 and is then
     * overwritten by the first readInt. Building from a Parcel and calling readFromParcel on an
     * existing entity decode the same bytes the same way.
     */
    protected TransactionResultEntity(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Parcelable requires exactly this name. createFromParcel goes through the Parcel constructor,
     * which reads with readFromParcel.
     */
    public static final Creator<TransactionResultEntity> CREATOR = new Creator<TransactionResultEntity>() {
        @Override
        public TransactionResultEntity createFromParcel(Parcel in) {
            // Each call builds a fresh entity from the Parcel's current read position, so the
            // Parcel must sit at the start of this entity's data.
            return new TransactionResultEntity(in);
        }

        @Override
        public TransactionResultEntity[] newArray(int size) {
            // Returns an array of the requested size holding only nulls, with no entities created.
            return new TransactionResultEntity[size];
        }
    };
}

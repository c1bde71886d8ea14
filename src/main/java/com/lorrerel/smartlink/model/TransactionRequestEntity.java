/*
 * Holds the inputs of one transaction request and flattens them into an Android Parcel so another
 * component can rebuild them. A caller fills the fields through the setters. writeToParcel writes
 * all thirteen fields, and the Parcel constructor, reached through CREATOR, reads them back in the
 * same order, so both sides must change together. Amounts stay as strings and are neither parsed
 * nor checked here.
 */
package com.lorrerel.smartlink.model;

import android.os.Parcel;
import android.os.Parcelable;

/***
 *@ClassName     : TransactionRequestEntity.java
 *@Description   : 交易请求类.
 */
public class TransactionRequestEntity implements Parcelable {

    /**
     * Left unset it stays 0, a value none of the TRANS_TYPE_ codes in Constant use: they run from
     * 1 to 25, then 98 and 99.
     */
    private int TransType; //请求代码类型，详见 Constant.java
    private String Amount; //交易金额
    private String CashBackAmt; //为PURCHASEWITHCB（带返现消费）的返现金额
    private String TipAmt; //小费
    private String TaxAmt; //税费
    private String Street; //street
    private String ClerkID; //收银员ID
    private String OrigRefNum; //原交易的参考号
    private String AuthCode; //授权码
    private String PONum; //PO号
    private String TransferPan; //转账目标卡号
    /**
     * Kept as an int rather than a boolean and sent with writeInt; unset it is 0.
     */
    private int NeedPrint; //是否需要打印
    private String ExtData; //扩展数据

    public int getTransType() {
        return TransType;
    }

    public void setTransType(int transType) {
        TransType = transType;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getCashBackAmt() {
        return CashBackAmt;
    }

    public void setCashBackAmt(String cashBackAmt) {
        CashBackAmt = cashBackAmt;
    }

    public String getTipAmt() {
        return TipAmt;
    }

    public void setTipAmt(String tipAmt) {
        TipAmt = tipAmt;
    }

    public String getTaxAmt() {
        return TaxAmt;
    }

    public void setTaxAmt(String taxAmt) {
        TaxAmt = taxAmt;
    }

    public String getStreet() {
        return Street;
    }

    public void setStreet(String street) {
        Street = street;
    }

    public String getClerkID() {
        return ClerkID;
    }

    public void setClerkID(String clerkID) {
        ClerkID = clerkID;
    }

    public String getOrigRefNum() {
        return OrigRefNum;
    }

    public void setOrigRefNum(String origRefNum) {
        OrigRefNum = origRefNum;
    }

    public String getAuthCode() {
        return AuthCode;
    }

    public void setAuthCode(String authCode) {
        AuthCode = authCode;
    }

    public String getPONum() {
        return PONum;
    }

    public void setPONum(String PONum) {
        this.PONum = PONum;
    }

    public int getNeedPrint() {
        return NeedPrint;
    }

    public void setNeedPrint(int needPrint) {
        NeedPrint = needPrint;
    }

    public String getTransferPan() {
        return TransferPan;
    }

    public void setTransferPan(String transferPan) {
        TransferPan = transferPan;
    }

    public String getExtData() {
        return ExtData;
    }

    public void setExtData(String extData) {
        ExtData = extData;
    }

    /**
     * Leaves every string null and both ints 0 until the setters are called.
     */
    public TransactionRequestEntity() {

    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The two ints sit first and twelfth, and the rest are strings. Adding, dropping or
        // swapping a write here without the matching read in the Parcel constructor shifts every
        // later field, so strings land in the wrong members or an int is read from string data.
        dest.writeInt(TransType);
        dest.writeString(Amount);
        dest.writeString(CashBackAmt);
        dest.writeString(TipAmt);
        dest.writeString(TaxAmt);
        dest.writeString(Street);
        dest.writeString(ClerkID);
        dest.writeString(OrigRefNum);
        dest.writeString(AuthCode);
        dest.writeString(PONum);
        dest.writeString(TransferPan);
        dest.writeInt(NeedPrint);
        dest.writeString(ExtData);
    }

    /**
     * Mirrors writeToParcel step for step. A null written by writeString comes back as null from
     * readString, so unset fields survive the round trip.
     */
    protected TransactionRequestEntity(Parcel in) {
        TransType = in.readInt();
        Amount = in.readString();
        CashBackAmt = in.readString();
        TipAmt = in.readString();
        TaxAmt = in.readString();
        Street = in.readString();
        ClerkID = in.readString();
        OrigRefNum = in.readString();
        AuthCode = in.readString();
        PONum = in.readString();
        TransferPan = in.readString();
        NeedPrint = in.readInt();
        ExtData = in.readString();

    }

    /**
     * Parcelable requires this exact name. createFromParcel hands the Parcel to the protected
     * constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<TransactionRequestEntity> CREATOR = new Creator<TransactionRequestEntity>() {
        @Override
        public TransactionRequestEntity createFromParcel(Parcel in) {
            return new TransactionRequestEntity(in);
        }

        @Override
        public TransactionRequestEntity[] newArray(int size) {
            return new TransactionRequestEntity[size];
        }
    };
}

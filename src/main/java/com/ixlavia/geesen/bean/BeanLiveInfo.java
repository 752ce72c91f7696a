/*
 * Holds one live tutoring session record as 22 string fields and lets it travel between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor move the fields in one
 * fixed order, and CREATOR is the entry point the platform uses to rebuild instances from that
 * stream. Every value, counts and dates included, is kept as a raw string, so callers must parse
 * it themselves.
 */
package com.ixlavia.geesen.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Getters and setters do no validation, and any field may be null until it is set. A null value
 * survives a parcel round trip because writeString and readString both accept null.
 */
public class BeanLiveInfo implements Parcelable {

    private String VIDEOTOKEN;
    private String TUTORSTARTDATE;
    private String ONLINETUTOR_ID;
    private String PARTICIPATE_NUM;
    private String ONLINETUTOR_START;
    private String NOWDATE;
    private String REALNAME;
    private String ONLINETUTOR_START_D;
    private String VIDEOJOINURL;
    private String ONLINETUTOR_TYPE;
    private String ONLINETUTOR_START_M;
    private String STUDENTTOKEN;
    private String STUDENTJOINURL;
    private String ONLINETUTOR_FINISH;
    private String ONLINETUTOR_DESC;
    /**
     * Inside this class the bare name R means this field, because a variable name takes precedence
     * over a type with the same name.
     */
    private String R;
    private String ONLINETUTOR_NAME;
    private String STUDENTCLIENTTOKEN;
    private String TODAYDATE;
    private String CLASSROOM_ID;
    private String CREATED_DT;
    /**
     * TO_URL has no getter or setter here. It is only filled by the Parcel constructor and written
     * back out by writeToParcel.
     */
    private String TO_URL;

    public String getVIDEOTOKEN() {
        return VIDEOTOKEN;
    }

    public void setVIDEOTOKEN(String VIDEOTOKEN) {
        this.VIDEOTOKEN = VIDEOTOKEN;
    }

    public String getTUTORSTARTDATE() {
        return TUTORSTARTDATE;
    }

    public void setTUTORSTARTDATE(String TUTORSTARTDATE) {
        this.TUTORSTARTDATE = TUTORSTARTDATE;
    }

    public String getONLINETUTOR_ID() {
        return ONLINETUTOR_ID;
    }

    public void setONLINETUTOR_ID(String ONLINETUTOR_ID) {
        this.ONLINETUTOR_ID = ONLINETUTOR_ID;
    }

    public String getPARTICIPATE_NUM() {
        return PARTICIPATE_NUM;
    }

    public void setPARTICIPATE_NUM(String PARTICIPATE_NUM) {
        this.PARTICIPATE_NUM = PARTICIPATE_NUM;
    }

    public String getONLINETUTOR_START() {
        return ONLINETUTOR_START;
    }

    public void setONLINETUTOR_START(String ONLINETUTOR_START) {
        this.ONLINETUTOR_START = ONLINETUTOR_START;
    }

    public String getNOWDATE() {
        return NOWDATE;
    }

    public void setNOWDATE(String NOWDATE) {
        this.NOWDATE = NOWDATE;
    }

    public String getREALNAME() {
        return REALNAME;
    }

    public void setREALNAME(String REALNAME) {
        this.REALNAME = REALNAME;
    }

    public String getONLINETUTOR_START_D() {
        return ONLINETUTOR_START_D;
    }

    public void setONLINETUTOR_START_D(String ONLINETUTOR_START_D) {
        this.ONLINETUTOR_START_D = ONLINETUTOR_START_D;
    }

    public String getVIDEOJOINURL() {
        return VIDEOJOINURL;
    }

    public void setVIDEOJOINURL(String VIDEOJOINURL) {
        this.VIDEOJOINURL = VIDEOJOINURL;
    }

    public String getONLINETUTOR_TYPE() {
        return ONLINETUTOR_TYPE;
    }

    public void setONLINETUTOR_TYPE(String ONLINETUTOR_TYPE) {
        this.ONLINETUTOR_TYPE = ONLINETUTOR_TYPE;
    }

    public String getONLINETUTOR_START_M() {
        return ONLINETUTOR_START_M;
    }

    public void setONLINETUTOR_START_M(String ONLINETUTOR_START_M) {
        this.ONLINETUTOR_START_M = ONLINETUTOR_START_M;
    }

    public String getSTUDENTTOKEN() {
        return STUDENTTOKEN;
    }

    public void setSTUDENTTOKEN(String STUDENTTOKEN) {
        this.STUDENTTOKEN = STUDENTTOKEN;
    }

    public String getSTUDENTJOINURL() {
        return STUDENTJOINURL;
    }

    public void setSTUDENTJOINURL(String STUDENTJOINURL) {
        this.STUDENTJOINURL = STUDENTJOINURL;
    }

    public String getONLINETUTOR_FINISH() {
        return ONLINETUTOR_FINISH;
    }

    public void setONLINETUTOR_FINISH(String ONLINETUTOR_FINISH) {
        this.ONLINETUTOR_FINISH = ONLINETUTOR_FINISH;
    }

    public String getONLINETUTOR_DESC() {
        return ONLINETUTOR_DESC;
    }

    public void setONLINETUTOR_DESC(String ONLINETUTOR_DESC) {
        this.ONLINETUTOR_DESC = ONLINETUTOR_DESC;
    }

    public String getR() {
        return R;
    }

    /**
     * The parameter is lower-case r, so the bare R on the left is the field and not the parameter.
     */
    public void setR(String r) {
        R = r;
    }

    public String getONLINETUTOR_NAME() {
        return ONLINETUTOR_NAME;
    }

    public void setONLINETUTOR_NAME(String ONLINETUTOR_NAME) {
        this.ONLINETUTOR_NAME = ONLINETUTOR_NAME;
    }

    public String getSTUDENTCLIENTTOKEN() {
        return STUDENTCLIENTTOKEN;
    }

    public void setSTUDENTCLIENTTOKEN(String STUDENTCLIENTTOKEN) {
        this.STUDENTCLIENTTOKEN = STUDENTCLIENTTOKEN;
    }

    public String getTODAYDATE() {
        return TODAYDATE;
    }

    public void setTODAYDATE(String TODAYDATE) {
        this.TODAYDATE = TODAYDATE;
    }

    public String getCLASSROOM_ID() {
        return CLASSROOM_ID;
    }

    public void setCLASSROOM_ID(String CLASSROOM_ID) {
        this.CLASSROOM_ID = CLASSROOM_ID;
    }

    public String getCREATED_DT() {
        return CREATED_DT;
    }

    public void setCREATED_DT(String CREATED_DT) {
        this.CREATED_DT = CREATED_DT;
    }

    /**
     * Returns 0 because only strings are written, so the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 22 fields in declaration order. The Parcel constructor reads them back in exactly
     * this order, so adding, removing or reordering a field here without the same change there
     * shifts every later value into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.VIDEOTOKEN);
        dest.writeString(this.TUTORSTARTDATE);
        dest.writeString(this.ONLINETUTOR_ID);
        dest.writeString(this.PARTICIPATE_NUM);
        dest.writeString(this.ONLINETUTOR_START);
        dest.writeString(this.NOWDATE);
        dest.writeString(this.REALNAME);
        dest.writeString(this.ONLINETUTOR_START_D);
        dest.writeString(this.VIDEOJOINURL);
        dest.writeString(this.ONLINETUTOR_TYPE);
        dest.writeString(this.ONLINETUTOR_START_M);
        dest.writeString(this.STUDENTTOKEN);
        dest.writeString(this.STUDENTJOINURL);
        dest.writeString(this.ONLINETUTOR_FINISH);
        dest.writeString(this.ONLINETUTOR_DESC);
        dest.writeString(this.R);
        dest.writeString(this.ONLINETUTOR_NAME);
        dest.writeString(this.STUDENTCLIENTTOKEN);
        dest.writeString(this.TODAYDATE);
        dest.writeString(this.CLASSROOM_ID);
        dest.writeString(this.CREATED_DT);
        dest.writeString(this.TO_URL);
    }

    /**
     * The no-arg constructor leaves every field null, for callers that fill the object through
     * setters.
     */
    public BeanLiveInfo() {
    }

    /**
     * Rebuilds an instance from a parcel produced by writeToParcel. Each readString takes the next
     * string, so the reads must mirror the writes: for example, the 16th read lands in R because R
     * was the 16th write.
     */
    protected BeanLiveInfo(Parcel in) {
        this.VIDEOTOKEN = in.readString();
        this.TUTORSTARTDATE = in.readString();
        this.ONLINETUTOR_ID = in.readString();
        this.PARTICIPATE_NUM = in.readString();
        this.ONLINETUTOR_START = in.readString();
        this.NOWDATE = in.readString();
        this.REALNAME = in.readString();
        this.ONLINETUTOR_START_D = in.readString();
        this.VIDEOJOINURL = in.readString();
        this.ONLINETUTOR_TYPE = in.readString();
        this.ONLINETUTOR_START_M = in.readString();
        this.STUDENTTOKEN = in.readString();
        this.STUDENTJOINURL = in.readString();
        this.ONLINETUTOR_FINISH = in.readString();
        this.ONLINETUTOR_DESC = in.readString();
        this.R = in.readString();
        this.ONLINETUTOR_NAME = in.readString();
        this.STUDENTCLIENTTOKEN = in.readString();
        this.TODAYDATE = in.readString();
        this.CLASSROOM_ID = in.readString();
        this.CREATED_DT = in.readString();
        this.TO_URL = in.readString();
    }

    /**
     * Required by the Parcelable contract. createFromParcel delegates to the protected
     * constructor, and newArray returns a typed array whose slots start as null.
     */
    public static final Parcelable.Creator<BeanLiveInfo> CREATOR = new Parcelable.Creator<BeanLiveInfo>() {
        @Override
        public BeanLiveInfo createFromParcel(Parcel source) {
            return new BeanLiveInfo(source);
        }

        @Override
        public BeanLiveInfo[] newArray(int size) {
            return new BeanLiveInfo[size];
        }
    };
}

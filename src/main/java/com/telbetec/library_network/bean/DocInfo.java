/*
 * Carries one user's professional profile, including approval state, employer and position, region
 * codes, a list of crops, an address and coordinates, role, service state and charge settings. It
 * is Parcelable so the whole record can be passed between Android components. writeToParcel sets
 * the wire order, and both the Parcel constructor (used by CREATOR) and readFromParcel read the
 * fields back in that exact order and with the same types. The crop list is nested through
 * Parcel's list methods, which parcel each CropList.CropListBean by its own writeToParcel and
 * rebuild it with that class's loader.
 */
package com.telbetec.library_network.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain holder with getters and setters; none of them checks or converts a value.
 */
public class DocInfo implements Parcelable {

    private int userId;
    private int approveState;
    private String approveStateMsg;
    private String approveRemark;
    private String realName;
    private String employer;
    private String positionName;
    private String usci;
    private String provinceCode;
    private String cityCode;
    /**
     * Holds full CropList.CropListBean objects, so they parcel through that bean's CREATOR. A null
     * list goes out as a length of -1 and is read back into a fresh empty ArrayList, so after a
     * round trip this field is empty rather than null.
     */
    private List<CropList.CropListBean> fieldCrops;
    private String intro;
    private String employerAddress;
    /**
     * longitude and latitude go through writeDouble and readDouble, so they survive a round trip
     * without loss.
     */
    private double longitude;
    private double latitude;
    private String adCode;
    private int userRoleType;
    private int serviceState;
    private int chargeAmount;
    private int chargeType;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getApproveState() {
        return approveState;
    }

    public void setApproveState(int approveState) {
        this.approveState = approveState;
    }

    public String getApproveStateMsg() {
        return approveStateMsg;
    }

    public void setApproveStateMsg(String approveStateMsg) {
        this.approveStateMsg = approveStateMsg;
    }

    public String getApproveRemark() {
        return approveRemark;
    }

    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getEmployer() {
        return employer;
    }

    public void setEmployer(String employer) {
        this.employer = employer;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getUsci() {
        return usci;
    }

    public void setUsci(String usci) {
        this.usci = usci;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public List<CropList.CropListBean> getFieldCrops() {
        return fieldCrops;
    }

    public void setFieldCrops(List<CropList.CropListBean> fieldCrops) {
        this.fieldCrops = fieldCrops;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getEmployerAddress() {
        return employerAddress;
    }

    public void setEmployerAddress(String employerAddress) {
        this.employerAddress = employerAddress;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public int getUserRoleType() {
        return userRoleType;
    }

    public void setUserRoleType(int userRoleType) {
        this.userRoleType = userRoleType;
    }

    public int getServiceState() {
        return serviceState;
    }

    public void setServiceState(int serviceState) {
        this.serviceState = serviceState;
    }

    public int getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(int chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public int getChargeType() {
        return chargeType;
    }

    public void setChargeType(int chargeType) {
        this.chargeType = chargeType;
    }

    /**
     * Leaves every field at its Java default: 0 for ints, 0.0 for doubles, null for Strings and
     * the list.
     */
    public DocInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here is the contract for both readers below; a field added, removed or reordered
     * here must change identically in readFromParcel and the Parcel constructor, or every later
     * value is read from the wrong offset.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.userId);
        dest.writeInt(this.approveState);
        dest.writeString(this.approveStateMsg);
        dest.writeString(this.approveRemark);
        dest.writeString(this.realName);
        dest.writeString(this.employer);
        dest.writeString(this.positionName);
        dest.writeString(this.usci);
        dest.writeString(this.provinceCode);
        dest.writeString(this.cityCode);
        // Writes the list length followed by each element tagged with its type, which is why the
        // reading side has to supply a class loader.
        dest.writeList(this.fieldCrops);
        dest.writeString(this.intro);
        dest.writeString(this.employerAddress);
        dest.writeDouble(this.longitude);
        dest.writeDouble(this.latitude);
        dest.writeString(this.adCode);
        dest.writeInt(this.userRoleType);
        dest.writeInt(this.serviceState);
        dest.writeInt(this.chargeAmount);
        dest.writeInt(this.chargeType);
    }

    /**
     * Overwrites this instance in place with the same read order as the constructor, replacing any
     * earlier crop list with a new one.
     */
    public void readFromParcel(Parcel source) {
        this.userId = source.readInt();
        this.approveState = source.readInt();
        this.approveStateMsg = source.readString();
        this.approveRemark = source.readString();
        this.realName = source.readString();
        this.employer = source.readString();
        this.positionName = source.readString();
        this.usci = source.readString();
        this.provinceCode = source.readString();
        this.cityCode = source.readString();
        // A new list is needed first because readList appends into the list it is given rather
        // than creating one.
        this.fieldCrops = new ArrayList<CropList.CropListBean>();
        source.readList(this.fieldCrops, CropList.CropListBean.class.getClassLoader());
        this.intro = source.readString();
        this.employerAddress = source.readString();
        this.longitude = source.readDouble();
        this.latitude = source.readDouble();
        this.adCode = source.readString();
        this.userRoleType = source.readInt();
        this.serviceState = source.readInt();
        this.chargeAmount = source.readInt();
        this.chargeType = source.readInt();
    }

    /**
     * Called by CREATOR.createFromParcel; the read order mirrors writeToParcel exactly.
     */
    public DocInfo(Parcel in) {
        this.userId = in.readInt();
        this.approveState = in.readInt();
        this.approveStateMsg = in.readString();
        this.approveRemark = in.readString();
        this.realName = in.readString();
        this.employer = in.readString();
        this.positionName = in.readString();
        this.usci = in.readString();
        this.provinceCode = in.readString();
        this.cityCode = in.readString();
        this.fieldCrops = new ArrayList<CropList.CropListBean>();
        // The CropListBean class loader lets Parcel resolve the element class named in the stream.
        in.readList(this.fieldCrops, CropList.CropListBean.class.getClassLoader());
        this.intro = in.readString();
        this.employerAddress = in.readString();
        this.longitude = in.readDouble();
        this.latitude = in.readDouble();
        this.adCode = in.readString();
        this.userRoleType = in.readInt();
        this.serviceState = in.readInt();
        this.chargeAmount = in.readInt();
        this.chargeType = in.readInt();
    }

    /**
     * Required for Parcelable, so Intents and Bundles can rebuild DocInfo instances and arrays.
     */
    public static final Parcelable.Creator<DocInfo> CREATOR = new Parcelable.Creator<DocInfo>() {
        @Override
        public DocInfo createFromParcel(Parcel source) {
            return new DocInfo(source);
        }

        @Override
        public DocInfo[] newArray(int size) {
            return new DocInfo[size];
        }
    };
}

/*
 * Holds user profile and token fields and moves them between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor form a pair: the constructor reads values back in
 * exactly the order they were written, and the platform reaches that constructor through CREATOR.
 * Four getters replace a null boxed field with 0 (user id, role type, new-created and WeChat
 * binding), while getIsIdcardVerify returns the raw value, which may be null.
 */
package com.telbetec.library_network.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class LoginUser implements Parcelable {
    private static final long serialVersionUID = 2394113509887496461L;

    /**
     * Boxed types allow null when a value was absent; writeValue and readValue carry that null
     * through a parcel, which writeLong or writeInt could not.
     */
    private Long userId; // 用户id
    private String userName; // 用户名
    private String nikeName; //用户昵称
    private String email;
    private String mobile; // 电话号
    private String avatarImg;
    private String commonAddress;
    private String accessToken;
    private boolean isPartner;
    private Integer userRoleType; // 用户角色类型
    private String userSig;
    private Integer isNewCreated; //是否新创建
    private Integer isIdcardVerify;   //实名认证
    private Integer isBindWx; //是否绑定微信

    public LoginUser() {
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getAvatarImg() {
        return avatarImg;
    }

    public String getCommonAddress() {
        return commonAddress;
    }

    public String getEmail() {
        return email;
    }

    public Integer getIsBindWx() {
        return isBindWx == null ? 0 : isBindWx;
    }

    public Integer getIsIdcardVerify() {
        return isIdcardVerify;
    }

    /**
     * Returns a primitive int and unboxes only after the null check, so a null field yields 0
     * instead of a NullPointerException.
     */
    public int getIsNewCreated() {
        return isNewCreated == null ? 0 : isNewCreated;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNikeName() {
        return nikeName;
    }

    /**
     * The conditional mixes int 0 with Long, so the result is promoted to long and boxed again; a
     * null userId comes back as 0L, never null.
     */
    public Long getUserId() {
        return userId == null ? 0 : userId;
    }

    public String getUserName() {
        return userName;
    }

    public Integer getUserRoleType() {
        return userRoleType == null ? 0 : userRoleType;
    }

    public String getUserSig() {
        return userSig;
    }

    public boolean isPartner() {
        return isPartner;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setAvatarImg(String avatarImg) {
        this.avatarImg = avatarImg;
    }

    public void setCommonAddress(String commonAddress) {
        this.commonAddress = commonAddress;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setIsBindWx(Integer isBindWx) {
        this.isBindWx = isBindWx;
    }

    public void setIsIdcardVerify(Integer isIdcardVerify) {
        this.isIdcardVerify = isIdcardVerify;
    }

    public void setIsNewCreated(Integer isNewCreated) {
        this.isNewCreated = isNewCreated;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNikeName(String nikeName) {
        this.nikeName = nikeName;
    }

    public void setPartner(boolean partner) {
        isPartner = partner;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserRoleType(Integer userRoleType) {
        this.userRoleType = userRoleType;
    }

    public void setUserSig(String userSig) {
        this.userSig = userSig;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes eleven values in a fixed order. Any change here must be mirrored at the same position
     * in the Parcel constructor, or every later field is read from the wrong slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.nikeName);
        dest.writeString(this.email);
        dest.writeString(this.mobile);
        dest.writeString(this.avatarImg);
        dest.writeString(this.commonAddress);
        dest.writeString(this.accessToken);
        dest.writeValue(this.userRoleType);
        dest.writeString(this.userSig);
        dest.writeValue(this.isNewCreated);
    }


    public LoginUser(Parcel in) {
        // The Long cast matches only because this first slot was written with writeValue of a
        // Long; readValue returns null if null was written.
        this.userId = (Long) in.readValue(Long.class.getClassLoader());
        this.userName = in.readString();
        this.nikeName = in.readString();
        this.email = in.readString();
        this.mobile = in.readString();
        this.avatarImg = in.readString();
        this.commonAddress = in.readString();
        this.accessToken = in.readString();
        this.userRoleType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.userSig = in.readString();
        this.isNewCreated = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Parcelable.Creator<LoginUser> CREATOR = new Parcelable.Creator<LoginUser>() {
        @Override
        public LoginUser createFromParcel(Parcel source) {
            return new LoginUser(source);
        }

        @Override
        public LoginUser[] newArray(int size) {
            // Returns an array of nulls of the requested length, as the platform expects for typed
            // Parcelable arrays.
            return new LoginUser[size];
        }
    };
}

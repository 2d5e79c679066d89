/*
 * Holds one splash screen setup (id, name, showPattern, dailyLimit, remark, target roles and image
 * links) and lets it travel between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor must walk the same fields in the same order, because Parcel data carries no
 * field names. ImageLinkBean follows the same rule and is written as a typed list inside its
 * parent. targetRoles is not among the parcelled fields, so an instance rebuilt from a Parcel has
 * targetRoles set to null.
 */
package com.telbetec.library_network.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 启动页配置信息实体类
 */
public class SplashBean implements Parcelable {
    public int getId() {
        return id;
    }

    public String getShowName() {
        return showName;
    }

    public int getShowPattern() {
        return showPattern;
    }

    public int getDailyLimit() {
        return dailyLimit;
    }

    public String getRemark() {
        return remark;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public void setShowPattern(int showPattern) {
        this.showPattern = showPattern;
    }

    public void setDailyLimit(int dailyLimit) {
        this.dailyLimit = dailyLimit;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<Integer> getTargetRoles() {

        return targetRoles;
    }

    public void setTargetRoles(List<Integer> targetRoles) {
        this.targetRoles = targetRoles;
    }

    public List<ImageLinkBean> getImageLink() {
        return imageLink;
    }

    public void setImageLink(List<ImageLinkBean> imageLink) {
        this.imageLink = imageLink;
    }

    private int id;
    private String showName;
    private int showPattern;
    private int dailyLimit;
    private String remark;
    private List<Integer> targetRoles;
    private List<ImageLinkBean> imageLink;

    /**
     * Lists every field, including targetRoles, and prints each ImageLinkBean through the list's
     * own toString.
     */
    @Override
    public String toString() {
        return "SplashBean{" +
                "id=" + id +
                ", showName='" + showName + '\'' +
                ", showPattern=" + showPattern +
                ", dailyLimit=" + dailyLimit +
                ", remark='" + remark + '\'' +
                ", targetRoles=" + targetRoles +
                ", imageLink=" + imageLink +
                '}';
    }

    /**
     *轮播图链接实体类
     */
    public static class ImageLinkBean implements Parcelable {

        /**
         * orderNum is stored as given, and nothing here sorts imageLink by it.
         */
        public int getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(int orderNum) {
            this.orderNum = orderNum;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getActCode() {
            return actCode;
        }

        public void setActCode(String actCode) {
            this.actCode = actCode;
        }

        @Override
        public String toString() {
            return "ImageLinkBean{" +
                    "orderNum=" + orderNum +
                    ", imgUrl='" + imgUrl + '\'' +
                    ", link='" + link + '\'' +
                    ", remark='" + remark + '\'' +
                    ", actCode='" + actCode + '\'' +
                    '}';
        }

        private int orderNum;
        private String imgUrl;
        private String link;
        private String remark;
        private String actCode;

        /**
         * Reads orderNum, imgUrl, link, remark and actCode in exactly the order writeToParcel
         * writes them, so a new field must be added at the same position in both places.
         */
        public ImageLinkBean(Parcel in) {
            orderNum = in.readInt();
            imgUrl = in.readString();
            link = in.readString();
            remark = in.readString();
            actCode = in.readString();
        }

        /**
         * Android looks up this public static CREATOR field to rebuild ImageLinkBean objects,
         * including those inside the parent's typed list.
         */
        public static final Creator<ImageLinkBean> CREATOR = new Creator<ImageLinkBean>() {
            @Override
            public ImageLinkBean createFromParcel(Parcel in) {
                return new ImageLinkBean(in);
            }

            @Override
            public ImageLinkBean[] newArray(int size) {
                // Returns an array of nulls of the requested size.
                return new ImageLinkBean[size];
            }
        };

        @Override
        public int describeContents() {
            // 0 means none of the written values are file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(orderNum);
            dest.writeString(imgUrl);
            dest.writeString(link);
            dest.writeString(remark);
            dest.writeString(actCode);
        }
    }

    /**
     * This is the only constructor and it takes a Parcel, so Java supplies no no-argument
     * constructor for the class. It reads fields in the order writeToParcel writes them, and a
     * null list written by writeTypedList comes back as null from createTypedArrayList.
     */
    public SplashBean(Parcel in) {
        id = in.readInt();
        showName = in.readString();
        showPattern = in.readInt();
        dailyLimit = in.readInt();
        remark = in.readString();
        imageLink=in.createTypedArrayList(ImageLinkBean.CREATOR);
    }

    public static final Creator<SplashBean> CREATOR = new Creator<SplashBean>() {
        @Override
        public SplashBean createFromParcel(Parcel in) {
            return new SplashBean(in);
        }

        @Override
        public SplashBean[] newArray(int size) {
            return new SplashBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(showName);
        dest.writeInt(showPattern);
        dest.writeInt(dailyLimit);
        dest.writeString(remark);
        // Writes the list with a length prefix and writes each ImageLinkBean through its own
        // writeToParcel; the Parcel constructor reads it back with ImageLinkBean.CREATOR.
        dest.writeTypedList(imageLink);
    }
}

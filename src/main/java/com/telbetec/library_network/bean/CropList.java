/*
 * Models a two-level crop tree in which each CropList is a category holding CropListBean entries,
 * and both levels serve two UI roles at once. For an expandable list, getItemType returns 0 for a
 * category row and 1 for a crop row, and the category reports level 0. For a cascading option
 * picker, getSubs on a category hands out its crop list as the next level of options, while a crop
 * returns null and so ends the chain. Each level shows its name as the label and returns its own
 * id as the value. Only the crop level is Parcelable, so crops can be carried inside other
 * parcelled beans such as DocInfo.
 */
package com.telbetec.library_network.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

import org.jaaksi.pickerview.dataset.OptionDataSet;

/**
 * Category node: cropSortId identifies it and name labels it, and cropList is the same list object
 * returned by both getCropList and getSubs, so changes made through one are seen through the
 * other.
 */
public class CropList extends AbstractExpandableItem<CropList.CropListBean>
        implements MultiItemEntity, OptionDataSet {
    /**
     * Null until set, in which case getSubs also returns null and the picker sees no crops under
     * this category.
     */
    private List<CropListBean> cropList;
    private String cropSortId;
    private String name;
    private boolean expand;

    /**
     * Leaf node for one crop, usable as an expandable-list child, a picker option and a Parcelable
     * payload.
     */
    public static class CropListBean implements MultiItemEntity, Serializable,OptionDataSet, Parcelable {
        private String cropId;
        private String name;
        private String icon;
        private int type;
        private int newFlag;
        private int mineFlag;
        private String imgUrl;
        private String photoImg;
        private boolean isAttention;
        private boolean check;

        public CropListBean() {
        }

        public String getCropId() {
            return cropId;
        }

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }

        public int getType() {
            return type;
        }

        public int getNewFlag() {
            return newFlag;
        }

        public int getMineFlag() {
            return mineFlag;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getPhotoImg() {
            return photoImg;
        }

        public boolean isAttention() {
            return isAttention;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCropId(String cropId) {
            this.cropId = cropId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setNewFlag(int newFlag) {
            this.newFlag = newFlag;
        }

        public void setMineFlag(int mineFlag) {
            this.mineFlag = mineFlag;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setPhotoImg(String photoImg) {
            this.photoImg = photoImg;
        }

        public void setAttention(boolean attention) {
            isAttention = attention;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        /**
         * Returning null tells the picker this option has no further level beneath it.
         */
        @Override
        public List<? extends OptionDataSet> getSubs() {
            return null;
        }

        /**
         * The picker shows the crop name while getValue below yields cropId, so a selection maps
         * back to the id rather than the label.
         */
        @Override
        public CharSequence getCharSequence() {
            return this.name;
        }

        @Override
        public String getValue() {
            return this.cropId;
        }

        /**
         * Returns 1 so the adapter can tell crop rows apart from category rows, which return 0.
         */
        @Override
        public int getItemType() {
            return 1;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes fields in a fixed order that readFromParcel and the Parcel constructor read back
         * in the same order and with the same types; adding or reordering a field in one place
         * without the other two shifts every later read. The two booleans go out as a byte of 1 or
         * 0 and come back as true for any non-zero byte.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.cropId);
            dest.writeString(this.name);
            dest.writeString(this.icon);
            dest.writeInt(this.type);
            dest.writeInt(this.newFlag);
            dest.writeInt(this.mineFlag);
            dest.writeString(this.imgUrl);
            dest.writeString(this.photoImg);
            dest.writeByte(this.isAttention ? (byte) 1 : (byte) 0);
            dest.writeByte(this.check ? (byte) 1 : (byte) 0);
        }

        /**
         * Refills an existing instance from a parcel, overwriting all ten fields with the same
         * sequence the constructor uses.
         */
        public void readFromParcel(Parcel source) {
            this.cropId = source.readString();
            this.name = source.readString();
            this.icon = source.readString();
            this.type = source.readInt();
            this.newFlag = source.readInt();
            this.mineFlag = source.readInt();
            this.imgUrl = source.readString();
            this.photoImg = source.readString();
            this.isAttention = source.readByte() != 0;
            this.check = source.readByte() != 0;
        }

        /**
         * Used by CREATOR, so it must stay in step with writeToParcel field for field.
         */
        public CropListBean(Parcel in) {
            this.cropId = in.readString();
            this.name = in.readString();
            this.icon = in.readString();
            this.type = in.readInt();
            this.newFlag = in.readInt();
            this.mineFlag = in.readInt();
            this.imgUrl = in.readString();
            this.photoImg = in.readString();
            this.isAttention = in.readByte() != 0;
            this.check = in.readByte() != 0;
        }

        /**
         * Lets Parcel rebuild crops by class, as DocInfo does when it reads its fieldCrops list
         * with this class's loader.
         */
        public static final Creator<CropListBean> CREATOR = new Creator<CropListBean>() {
            @Override
            public CropListBean createFromParcel(Parcel source) {
                return new CropListBean(source);
            }

            @Override
            public CropListBean[] newArray(int size) {
                return new CropListBean[size];
            }
        };
    }

    public List<CropListBean> getCropList() {
        return cropList;
    }

    public String getCropSortId() {
        return cropSortId;
    }

    public String getName() {
        return name;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setCropList(List<CropListBean> cropList) {
        this.cropList = cropList;
    }

    public void setCropSortId(String cropSortId) {
        this.cropSortId = cropSortId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    /**
     * Exposes the category's crops as the picker's next level, returning the stored list itself.
     */
    @Override
    public List<? extends OptionDataSet> getSubs() {
        return cropList;
    }

    /**
     * Level 0 marks this as a top-level expandable item.
     */
    @Override
    public int getLevel() {
        return 0;
    }

    @Override
    public CharSequence getCharSequence() {
        return name;
    }

    @Override
    public String getValue() {
        return this.cropSortId;
    }

    /**
     * 0 marks a category row, in contrast to the 1 returned by CropListBean.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}

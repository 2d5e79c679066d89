/*
 * Two-level list model. Each instance is a group with an id, a name and a list of CropListBean
 * entries, and each entry is a selectable item with ids, image strings and int flags. The group
 * extends AbstractExpandableItem typed to CropListBean, so the base class holds CropListBean
 * sub-items. Both levels implement MultiItemEntity with fixed item types, 0 for a group and 1 for
 * an entry, so a multi-type list can tell them apart.
 */
package com.telbetec.library_network.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class RelatedPetsBean extends AbstractExpandableItem<RelatedPetsBean.CropListBean> implements MultiItemEntity {

    private String cropSortId;
    private String name;
    /**
     * Read and written only through isExpand and setExpand, which touch this field and nothing in
     * the base class.
     */
    private boolean expand ;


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
     * Declared after the accessors that use it. setCropList stores only this field and adds
     * nothing to the sub-items the base class holds, so the two lists must be filled separately.
     */
    private List<CropListBean> cropList;

    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Constant, so every group reports level 1 whatever its place in the list.
     */
    @Override
    public int getLevel() {
        return 1;
    }


    public static class CropListBean implements MultiItemEntity {

        private String cropId;
        private String icon;
        private String imgUrl;
        private String name;
        private int newFlag;
        private int type;

        /**
         * Starts false and changes only through setCheck.
         */
        private boolean check;//是否选中

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public String getCropId() {
            return cropId;
        }

        public String getIcon() {
            return icon;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getName() {
            return name;
        }

        public int getNewFlag() {
            return newFlag;
        }

        public int getType() {
            return type;
        }

        public void setCropId(String cropId) {
            this.cropId = cropId;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNewFlag(int newFlag) {
            this.newFlag = newFlag;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Always 1, distinct from the group's 0, so the two kinds of row never share a type.
         */
        @Override
        public int getItemType() {
            return 1;
        }
    }
}

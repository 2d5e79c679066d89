/*
 * Describes crops, each with a list of items beneath it, as a two-level option tree for the
 * pickerview library's OptionDataSet. At each level getCharSequence gives the label, getValue
 * gives the id and getSubs gives the next level. Crops lead to their PdListBean entries, which end
 * the tree by returning null.
 */
package com.telbetec.library_network.bean;

import java.util.List;

import org.jaaksi.pickerview.dataset.OptionDataSet;

public class PdAllBean implements OptionDataSet {

    /**
     * pdList : [{"cropId":"string","levelCode":"string","pdId":"string","pdName":"string","typicalImg":"string"}]
     * cropId : string
     * cropName : string
     */

    private String cropId;
    private String cropName;
    private List<PdListBean> pdList;

    @Override
    public CharSequence getCharSequence() {
        // The label is the crop name, while getValue returns cropId; a null name yields a null
        // label.
        return cropName;
    }

    public String getCropId() {
        return cropId;
    }

    public String getCropName() {
        return cropName;
    }

    public List<PdListBean> getPdList() {
        return pdList;
    }

    @Override
    public List<? extends OptionDataSet> getSubs() {
        // Hands back the same list as getPdList, typed for the picker, so the second level is this
        // crop's entries; it is null if pdList was never set.
        return pdList;
    }

    @Override
    public String getValue() {
        return cropId;
    }

    public void setCropId(String cropId) {
        this.cropId = cropId;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public void setPdList(List<PdListBean> pdList) {
        this.pdList = pdList;
    }

    /**
     * Leaf entry of the tree. Its cropId is stored, but none of the OptionDataSet methods here
     * read it.
     */
    public static class PdListBean implements OptionDataSet {
        /**
         * cropId : string
         * levelCode : string
         * pdId : string
         * pdName : string
         * typicalImg : string
         */

        private String cropId;
        private String levelCode;
        private String pdId;
        private String pdName;
        private String typicalImg;

        @Override
        public CharSequence getCharSequence() {
            return pdName;
        }

        public String getCropId() {
            return cropId;
        }

        public String getLevelCode() {
            return levelCode;
        }

        public String getPdId() {
            return pdId;
        }

        public String getPdName() {
            return pdName;
        }

        public String getTypicalImg() {
            return typicalImg;
        }

        @Override
        public String getValue() {
            // The value is pdId, so two entries with the same pdName are still told apart by id.
            return pdId;
        }

        public void setCropId(String cropId) {
            this.cropId = cropId;
        }

        public void setLevelCode(String levelCode) {
            this.levelCode = levelCode;
        }

        public void setPdId(String pdId) {
            this.pdId = pdId;
        }

        public void setPdName(String pdName) {
            this.pdName = pdName;
        }

        public void setTypicalImg(String typicalImg) {
            this.typicalImg = typicalImg;
        }

        @Override
        public List<? extends OptionDataSet> getSubs() {
            // Null, rather than an empty list, marks that no level follows.
            return null;
        }
    }
}

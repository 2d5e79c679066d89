/*
 * Groups products under one level: the level's code, name and reward, plus a list of PdListBean
 * items. Each item carries crop and product identifiers, a name, a reward and an image reference.
 * CollectCropListSection wraps these items as content rows of a sectioned list.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;
import java.util.List;

public class CollectPdList implements Serializable {
    /**
     * levelCode : string
     * levelName : string
     * pdList : [{"cropId":"string","cropName":"string","levelCode":"string","pdId":"string","pdName":"string","reward":0,"typicalImg":"string"}]
     * reward : 0
     */
    private String levelCode;
    private String levelName;
    /**
     * The level reward is stored separately from each item's reward; nothing sums or compares
     * them.
     */
    private int reward;
    /**
     * Null until set, so an empty level (empty list) and an unset one (null) differ.
     */
    private List<PdListBean> pdList;

    public String getLevelCode() {
        return levelCode;
    }

    public String getLevelName() {
        return levelName;
    }

    public int getReward() {
        return reward;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setReward(int reward) {
        this.reward = reward;
    }

    public List<PdListBean> getPdList() {
        return pdList;
    }

    public void setPdList(List<PdListBean> pdList) {
        this.pdList = pdList;
    }

    /**
     * Serializable so the outer bean's list can be serialized with it.
     */
    public static class PdListBean implements Serializable{
        /**
         * cropId : string
         * cropName : string
         * levelCode : string
         * pdId : string
         * pdName : string
         * reward : 0
         * typicalImg : string
         */

        private String cropId;
        private String cropName;
        /**
         * Each item repeats a levelCode; nothing checks that it matches the enclosing levelCode.
         */
        private String levelCode;
        private String pdId;
        private String pdName;
        /**
         * Primitive int, so a missing reward reads as 0.
         */
        private int reward;
        /**
         * Image reference kept as a plain string, with no loading or validation here.
         */
        private String typicalImg;

        public String getCropId() {
            return cropId;
        }

        public String getCropName() {
            return cropName;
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

        public int getReward() {
            return reward;
        }

        public String getTypicalImg() {
            return typicalImg;
        }

        public void setCropId(String cropId) {
            this.cropId = cropId;
        }

        public void setCropName(String cropName) {
            this.cropName = cropName;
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

        public void setReward(int reward) {
            this.reward = reward;
        }

        public void setTypicalImg(String typicalImg) {
            this.typicalImg = typicalImg;
        }
    }
}

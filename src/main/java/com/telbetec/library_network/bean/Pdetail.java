/*
 * Holds the details of one item tied to a crop: names and ids, a typical image, two image lists,
 * two key/value sections and a collected flag. The Java field names match the keys in the Javadoc
 * below. Both image lists share the InsectStateImgsBean type. The outline and advice sections use
 * two separate classes of identical shape, so a list of one cannot be assigned to the other. There
 * is no logic beyond getters and setters, which hand out the stored list objects themselves.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class Pdetail {

    /**
     * commonNameSort :
     * cropId : string
     * cropName : string
     * harmStateImgs : [{"imgUri":"string","imgUrl":"string","orderNum":0,"remark":"string"}]
     * insectStateImgs : [{"imgUri":"string","imgUrl":"string","orderNum":0,"remark":"string"}]
     * outline : [{"keyId":0,"keyName":"string","value":"string"}]
     * pdId : string
     * pdName : string
     * preventionAdvice : [{"keyId":0,"keyName":"string","value":"string"}]
     * type : string
     * typicalImg : string
     */

    private String commonNameSort;
    private String cropId;
    private String cropName;
    private List<InsectStateImgsBean> harmStateImgs;
    /**
     * Holds the same element type as harmStateImgs; only the field keeps the two lists apart.
     */
    private List<InsectStateImgsBean> insectStateImgs;
    private List<OutlineBean> outline;
    private String pdId;
    private String pdName;
    private List<PreventionAdviceBean> preventionAdvice;
    private String type;
    private String typicalImg;
    /**
     * Unlike the other fields, this flag is boxed and absent from the key list, so it stays null
     * until it is set. Its accessors are named getCollect and setCollect, without the "is" of the
     * field name.
     */
    private Boolean isCollect;

    /**
     * Returns the boxed value, so unboxing it straight into a boolean throws NullPointerException
     * when the flag was never set.
     */
    public Boolean getCollect() {
        return isCollect;
    }

    public String getCommonNameSort() {
        return commonNameSort;
    }

    public String getCropId() {
        return cropId;
    }

    public String getCropName() {
        return cropName;
    }

    public List<InsectStateImgsBean> getHarmStateImgs() {
        return harmStateImgs;
    }

    public List<InsectStateImgsBean> getInsectStateImgs() {
        return insectStateImgs;
    }

    public List<OutlineBean> getOutline() {
        return outline;
    }

    public String getPdId() {
        return pdId;
    }

    public String getPdName() {
        return pdName;
    }

    public List<PreventionAdviceBean> getPreventionAdvice() {
        return preventionAdvice;
    }

    public String getType() {
        return type;
    }

    public String getTypicalImg() {
        return typicalImg;
    }

    /**
     * Stores the boxed argument as it is, so passing null sets the flag back to null.
     */
    public void setCollect(Boolean collect) {
        isCollect = collect;
    }

    public void setCommonNameSort(String commonNameSort) {
        this.commonNameSort = commonNameSort;
    }

    public void setCropId(String cropId) {
        this.cropId = cropId;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public void setHarmStateImgs(List<InsectStateImgsBean> harmStateImgs) {
        this.harmStateImgs = harmStateImgs;
    }

    public void setInsectStateImgs(List<InsectStateImgsBean> insectStateImgs) {
        this.insectStateImgs = insectStateImgs;
    }

    public void setOutline(List<OutlineBean> outline) {
        this.outline = outline;
    }

    public void setPdId(String pdId) {
        this.pdId = pdId;
    }

    public void setPdName(String pdName) {
        this.pdName = pdName;
    }

    public void setPreventionAdvice(List<PreventionAdviceBean> preventionAdvice) {
        this.preventionAdvice = preventionAdvice;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypicalImg(String typicalImg) {
        this.typicalImg = typicalImg;
    }

    /**
     * One image entry, used by both image lists. Nothing here sorts by orderNum, so the lists keep
     * whatever order they were stored in.
     */
    public static class InsectStateImgsBean {
        /**
         * imgUri : string
         * imgUrl : string
         * orderNum : 0
         * remark : string
         */

        private String imgUri;
        private String imgUrl;
        /**
         * Primitive, so an entry without an order number reads as 0.
         */
        private int orderNum;
        private String remark;

        public String getImgUri() {
            return imgUri;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public int getOrderNum() {
            return orderNum;
        }

        public String getRemark() {
            return remark;
        }

        public void setImgUri(String imgUri) {
            this.imgUri = imgUri;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setOrderNum(int orderNum) {
            this.orderNum = orderNum;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * One key/value row of the outline section; keyId is an int and reads 0 when unset.
     */
    public static class OutlineBean {
        /**
         * keyId : 0
         * keyName : string
         * value : string
         */

        private int keyId;
        private String keyName;
        private String value;

        public int getKeyId() {
            return keyId;
        }

        public String getKeyName() {
            return keyName;
        }

        public String getValue() {
            return value;
        }

        public void setKeyId(int keyId) {
            this.keyId = keyId;
        }

        public void setKeyName(String keyName) {
            this.keyName = keyName;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Same fields as OutlineBean but a distinct type, so rows cannot be moved between outline and
     * preventionAdvice without copying.
     */
    public static class PreventionAdviceBean {
        /**
         * keyId : 0
         * keyName : string
         * value : string
         */

        private int keyId;
        private String keyName;
        private String value;

        public int getKeyId() {
            return keyId;
        }

        public String getKeyName() {
            return keyName;
        }

        public String getValue() {
            return value;
        }

        public void setKeyId(int keyId) {
            this.keyId = keyId;
        }

        public void setKeyName(String keyName) {
            this.keyName = keyName;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}

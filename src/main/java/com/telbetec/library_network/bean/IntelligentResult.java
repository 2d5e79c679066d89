/*
 * Carries one result as a Serializable object made of thirteen plain fields plus a list of
 * SimilarPDsBean entries, each with its own score, identifiers and flags. Because both classes
 * implement Serializable, a whole result, list included, can be written by Java serialization as
 * long as the list implementation itself is serializable. Accessors only read and write fields;
 * nothing sorts, filters or validates the entries.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;
import java.util.List;

public class IntelligentResult implements Serializable {

    private int imgSource;
    private String cropName;
    private String openId;
    private String discernNo;
    private String identifyImg;
    private String cropId;
    private int userId;
    private String support;
    private String identifyAltitude;
    private boolean activityResult;
    private int type;
    /**
     * Latitude, longitude and altitude are kept as Strings, so no numeric parsing or range check
     * happens here; a reader must parse them and handle null or malformed text itself.
     */
    private String identifyLat;
    private String identifyLon;
    /**
     * Entries are stored in the order given; nothing here keeps them sorted by dconf, so code that
     * wants the highest-scoring entry must compare dconf itself.
     */
    private List<SimilarPDsBean> similarPDs;

    public String getCropId() {
        return cropId;
    }

    public String getCropName() {
        return cropName;
    }

    public String getDiscernNo() {
        return discernNo;
    }

    public String getIdentifyAltitude() {
        return identifyAltitude;
    }

    public String getIdentifyImg() {
        return identifyImg;
    }

    public String getIdentifyLat() {
        return identifyLat;
    }

    public String getIdentifyLon() {
        return identifyLon;
    }

    public int getImgSource() {
        return imgSource;
    }

    public String getOpenId() {
        return openId;
    }

    public List<SimilarPDsBean> getSimilarPDs() {
        return similarPDs;
    }

    public String getSupport() {
        return support;
    }

    public int getType() {
        return type;
    }

    public int getUserId() {
        return userId;
    }

    public boolean isActivityResult() {
        return activityResult;
    }

    public void setActivityResult(boolean activityResult) {
        this.activityResult = activityResult;
    }

    public void setCropId(String cropId) {
        this.cropId = cropId;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public void setDiscernNo(String discernNo) {
        this.discernNo = discernNo;
    }

    public void setIdentifyAltitude(String identifyAltitude) {
        this.identifyAltitude = identifyAltitude;
    }

    public void setIdentifyImg(String identifyImg) {
        this.identifyImg = identifyImg;
    }

    public void setIdentifyLat(String identifyLat) {
        this.identifyLat = identifyLat;
    }

    public void setIdentifyLon(String identifyLon) {
        this.identifyLon = identifyLon;
    }

    public void setImgSource(int imgSource) {
        this.imgSource = imgSource;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setSimilarPDs(List<SimilarPDsBean> similarPDs) {
        this.similarPDs = similarPDs;
    }

    public void setSupport(String support) {
        this.support = support;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * Static nested class, so an entry holds no reference to an enclosing IntelligentResult and
     * can be serialized on its own.
     */
    public static class SimilarPDsBean implements Serializable {

        /**
         * Primitive double, so it reads 0.0 when never set.
         */
        private double dconf;
        private String typicalImg;
        private String pdId;
        private String pdName;
        /**
         * This type is a String, while the outer class's type is an int; the two are separate
         * fields.
         */
        private String type;
        private boolean garble;
        private int monitorFlag;
        private int inspectionFlag;
        private String commonNameSort;

        public double getDconf() {
            return dconf;
        }

        public int getInspectionFlag() {
            return inspectionFlag;
        }

        public int getMonitorFlag() {
            return monitorFlag;
        }

        public String getPdId() {
            return pdId;
        }

        public String getPdName() {
            return pdName;
        }

        public String getType() {
            return type;
        }

        public String getTypicalImg() {
            return typicalImg;
        }

        /**
         * Getter and setter pair up by field, not by name: setCommonName writes commonNameSort,
         * which getcommonNameSort returns. Under JavaBeans naming, the getter maps to a property
         * commonNameSort and the setter to a property commonName, so renaming either changes how
         * property-based tools match them.
         */
        public String getcommonNameSort() {
            return commonNameSort;
        }

        public boolean isGarble() {
            return garble;
        }

        public void setCommonName(String commonNameSort) {
            this.commonNameSort = commonNameSort;
        }

        public void setDconf(double dconf) {
            this.dconf = dconf;
        }

        public void setGarble(boolean garble) {
            this.garble = garble;
        }

        public void setInspectionFlag(int inspectionFlag) {
            this.inspectionFlag = inspectionFlag;
        }

        public void setMonitorFlag(int monitorFlag) {
            this.monitorFlag = monitorFlag;
        }

        public void setPdId(String pdId) {
            this.pdId = pdId;
        }

        public void setPdName(String pdName) {
            this.pdName = pdName;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setTypicalImg(String typicalImg) {
            this.typicalImg = typicalImg;
        }
    }
}

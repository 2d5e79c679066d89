/*
 * Models one page of experts: paging numbers at the top and a list of RecordsBean entries, each
 * nesting its crops and a follow relation. All three classes are plain holders with public getters
 * and setters and no logic, so every value is exactly what was set. Boxed fields such as Integer
 * and Double can be null, while int fields read 0 when never set.
 */
package com.telbetec.library_network.bean;

import java.util.List;

/**
 * Page of experts.
 */
public class FindDocListBean {

    /**
     * Integer, so it is null when unset; unboxing it into an int, e.g. int page = getCurrent(),
     * throws NullPointerException in that case.
     */
    private Integer current;
    /**
     * Primitive int fields default to 0, so a missing pages or size value reads the same as a real
     * 0.
     */
    private int pages;
    private int size;
    private Integer total;
    /**
     * May be null or empty. getRecords returns this same list, not a copy, so edits made through
     * it change the bean.
     */
    private List<RecordsBean> records;

    public Integer getCurrent() {
        return current;
    }

    public int getPages() {
        return pages;
    }

    public int getSize() {
        return size;
    }

    public Integer getTotal() {
        return total;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * One expert on the page: profile text, location, reply counts, and the nested crops and
     * relation.
     */
    public static class RecordsBean {

        private int userId;
        private String nikeName;
        private String avatarImg;
        private String positionName;
        private String employer;
        private String intro;
        private String jobStartTime;
        /**
         * Integer rather than int, so an absent category stays null instead of turning into 0.
         */
        private Integer expertsCate;
        private String provinceName;
        private String cityName;
        private String districtName;
        /**
         * Both coordinates are boxed, so each may be null on its own; code that unboxes them
         * throws NullPointerException when one is missing.
         */
        private Double latitude;
        private Double longitude;
        /**
         * distance is a nullable Integer and range is a separate String; the two are stored apart,
         * and neither is derived from the other here.
         */
        private Integer distance;
        private String range;
        /**
         * The three int counts default to 0, whereas diagnosisTotalCnt is an Integer that may be
         * null.
         */
        private int bestReplyCnt;
        private int quizReplyCnt;
        private int diagnosisAnswerCnt;
        private Integer diagnosisTotalCnt;
        /**
         * Both nested values may be null; getFieldCrops returns the stored list itself.
         */
        private List<FieldCropsBean> fieldCrops;
        private FocusRelationBean focusRelation;

        public int getUserId() {
            return userId;
        }

        public String getNikeName() {
            return nikeName;
        }

        public String getAvatarImg() {
            return avatarImg;
        }

        public String getPositionName() {
            return positionName;
        }

        public String getEmployer() {
            return employer;
        }

        public String getIntro() {
            return intro;
        }

        public String getJobStartTime() {
            return jobStartTime;
        }

        public Integer getExpertsCate() {
            return expertsCate;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public String getCityName() {
            return cityName;
        }

        public String getDistrictName() {
            return districtName;
        }

        public Double getLatitude() {
            return latitude;
        }

        public Double getLongitude() {
            return longitude;
        }

        public Integer getDistance() {
            return distance;
        }

        public String getRange() {
            return range;
        }

        public int getBestReplyCnt() {
            return bestReplyCnt;
        }

        public int getQuizReplyCnt() {
            return quizReplyCnt;
        }

        public int getDiagnosisAnswerCnt() {
            return diagnosisAnswerCnt;
        }

        public Integer getDiagnosisTotalCnt() {
            return diagnosisTotalCnt;
        }

        public List<FieldCropsBean> getFieldCrops() {
            return fieldCrops;
        }

        public FocusRelationBean getFocusRelation() {
            return focusRelation;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setNikeName(String nikeName) {
            this.nikeName = nikeName;
        }

        public void setAvatarImg(String avatarImg) {
            this.avatarImg = avatarImg;
        }

        public void setPositionName(String positionName) {
            this.positionName = positionName;
        }

        public void setEmployer(String employer) {
            this.employer = employer;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public void setJobStartTime(String jobStartTime) {
            this.jobStartTime = jobStartTime;
        }

        public void setExpertsCate(Integer expertsCate) {
            this.expertsCate = expertsCate;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setDistrictName(String districtName) {
            this.districtName = districtName;
        }

        public void setLatitude(Double latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(Double longitude) {
            this.longitude = longitude;
        }

        public void setDistance(Integer distance) {
            this.distance = distance;
        }

        public void setRange(String range) {
            this.range = range;
        }

        public void setBestReplyCnt(int bestReplyCnt) {
            this.bestReplyCnt = bestReplyCnt;
        }

        public void setQuizReplyCnt(int quizReplyCnt) {
            this.quizReplyCnt = quizReplyCnt;
        }

        public void setDiagnosisAnswerCnt(int diagnosisAnswerCnt) {
            this.diagnosisAnswerCnt = diagnosisAnswerCnt;
        }

        public void setDiagnosisTotalCnt(Integer diagnosisTotalCnt) {
            this.diagnosisTotalCnt = diagnosisTotalCnt;
        }

        public void setFieldCrops(List<FieldCropsBean> fieldCrops) {
            this.fieldCrops = fieldCrops;
        }

        public void setFocusRelation(FocusRelationBean focusRelation) {
            this.focusRelation = focusRelation;
        }

        /**
         * One crop, held as an id and a name, both strings.
         */
        public static class FieldCropsBean {

            private String cropId;
            private String name;

            public String getCropId() {
                return cropId;
            }

            public String getName() {
                return name;
            }

            public void setCropId(String cropId) {
                this.cropId = cropId;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * realtionType: NONE, IDOL, FANS or MUTUAL as sent by the server.
         */
        public static class FocusRelationBean {

            /**
             * Held as the text given; nothing here maps it to a fixed set or checks it.
             */
            private String realtionType;
            /**
             * An int, so a relation without a count reads 0 fans.
             */
            private int fansCnt;

            public String getRealtionType() {
                return realtionType;
            }

            public int getFansCnt() {
                return fansCnt;
            }

            public void setRealtionType(String realtionType) {
                this.realtionType = realtionType;
            }

            public void setFansCnt(int fansCnt) {
                this.fansCnt = fansCnt;
            }
        }
    }
}

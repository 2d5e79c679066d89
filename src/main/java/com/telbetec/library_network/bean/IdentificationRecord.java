/*
 * Describes a page of identification history in three levels. The page holds RecordsBean groups,
 * each group holds a date and its DataBean entries, and each entry holds its results as
 * DiscernListBean items. Paging comes from Page, typed here with RecordsBean as its record type.
 * The nested classes only store and return values, with no parsing or ordering of their own.
 */
package com.telbetec.library_network.bean;

import java.util.List;

/**
 * Page of identification records grouped by date.
 */
public class IdentificationRecord extends Page<IdentificationRecord.RecordsBean> {

    /**
     * One date group; the date is kept as text, and the entries under it keep the list order they
     * were given.
     */
    public static class RecordsBean {

        private String date;
        /**
         * May be null or empty; getData returns this list itself.
         */
        private List<DataBean> data;

        public String getDate() {
            return date;
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * One identification: its number, its creation time as text, the crop it concerns, the
         * image used and the list of results found.
         */
        public static class DataBean {

            private String discernNo;
            private String createTime;
            private String cropId;
            private String cropName;
            private String identifyImg;
            /**
             * Each entry is one result for this identification. The list is returned as stored, so
             * its order is the order it was set in.
             */
            private List<DiscernListBean> discernList;

            public String getDiscernNo() {
                return discernNo;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getCropId() {
                return cropId;
            }

            public String getCropName() {
                return cropName;
            }

            public String getIdentifyImg() {
                return identifyImg;
            }

            public List<DiscernListBean> getDiscernList() {
                return discernList;
            }

            public void setDiscernNo(String discernNo) {
                this.discernNo = discernNo;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setCropId(String cropId) {
                this.cropId = cropId;
            }

            public void setCropName(String cropName) {
                this.cropName = cropName;
            }

            public void setIdentifyImg(String identifyImg) {
                this.identifyImg = identifyImg;
            }

            public void setDiscernList(List<DiscernListBean> discernList) {
                this.discernList = discernList;
            }

            /**
             * dconf is a number in text form.
             */
            public static class DiscernListBean {

                /**
                 * pdId and pdName name the result; commonNameSort and typicalImg are extra text
                 * fields kept as given.
                 */
                private String pdId;
                private String pdName;
                private String commonNameSort;
                /**
                 * getDconf returns the raw text. A reader that needs a number must parse it, and
                 * Double.parseDouble throws NullPointerException on null and NumberFormatException
                 * on non-numeric text.
                 */
                private String dconf;
                private String typicalImg;

                public String getPdId() {
                    return pdId;
                }

                public String getPdName() {
                    return pdName;
                }

                public String getCommonNameSort() {
                    return commonNameSort;
                }

                public String getDconf() {
                    return dconf;
                }

                public String getTypicalImg() {
                    return typicalImg;
                }

                public void setPdId(String pdId) {
                    this.pdId = pdId;
                }

                public void setPdName(String pdName) {
                    this.pdName = pdName;
                }

                public void setCommonNameSort(String commonNameSort) {
                    this.commonNameSort = commonNameSort;
                }

                public void setDconf(String dconf) {
                    this.dconf = dconf;
                }

                public void setTypicalImg(String typicalImg) {
                    this.typicalImg = typicalImg;
                }
            }
        }
    }
}

/*
 * Holds one page of pesticide records with the paging figures current, pages, size, total and
 * searchCount. Each record keeps its registration and usage text as strings, plus an int id and a
 * list of InstructionsBean rows, each naming a crop, dosage, target and way. The Javadoc lists
 * types rather than sample values. Getters return the stored values and lists as they are, and
 * nothing checks the paging figures against the number of records.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class Pesticide {

    /**
     * current : int
     * pages : int
     * records : [RecordsBean]
     * searchCount : boolean
     * size : int
     * total : int
     */

    private int current;
    private int pages;
    private boolean searchCount;
    private int size;
    /**
     * All five paging figures are primitives, so any figure left unset reads as 0 or false.
     */
    private int total;
    /**
     * Null if never set, so to callers an empty page and a missing list are different values.
     */
    private List<RecordsBean> records;

    public int getCurrent() {
        return current;
    }

    public int getPages() {
        return pages;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public int getSize() {
        return size;
    }

    public int getTotal() {
        return total;
    }

    public boolean isSearchCount() {
        return searchCount;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One pesticide record. Only id is numeric; every descriptive value, percentages included, is
     * kept as text.
     */
    public static class RecordsBean {
        /**
         * activeIngredient : string
         * category : string
         * dosageForm : string
         * holder : string
         * id : int
         * instructions : [InstructionsBean]
         * pdno : string
         * percentage : string
         * performance : string
         * pestcideName : string
         * poisoning : string
         * precautions : string
         * registrationNo : string
         * shelfLife : string
         * skills : string
         * storage : string
         * toxicity : string
         * validity : string
         */

        private String activeIngredient;
        private String category;
        private String dosageForm;
        private String holder;
        /**
         * Primitive, so a record without an id reads as 0.
         */
        private int id;
        private String pdno;
        /**
         * Held as text, so no numeric parsing or range check happens here.
         */
        private String percentage;
        private String performance;
        /**
         * The field name keeps the key's spelling pestcideName, so renaming it changes which key a
         * name-based mapper fills.
         */
        private String pestcideName;
        private String poisoning;
        private String precautions;
        /**
         * registrationNo and pdno are separate strings; nothing here links or compares them.
         */
        private String registrationNo;
        private String shelfLife;
        private String skills;
        private String storage;
        private String toxicity;
        /**
         * validity and shelfLife are stored as strings; no date parsing happens here.
         */
        private String validity;
        /**
         * The usage rows for this record; null when none were set.
         */
        private List<InstructionsBean> instructions;

        public String getActiveIngredient() {
            return activeIngredient;
        }

        public String getCategory() {
            return category;
        }

        public String getDosageForm() {
            return dosageForm;
        }

        public String getHolder() {
            return holder;
        }

        public int getId() {
            return id;
        }

        /**
         * Returns the stored list, not a copy, so edits by a caller change this record.
         */
        public List<InstructionsBean> getInstructions() {
            return instructions;
        }

        public String getPdno() {
            return pdno;
        }

        public String getPercentage() {
            return percentage;
        }

        public String getPerformance() {
            return performance;
        }

        public String getPestcideName() {
            return pestcideName;
        }

        public String getPoisoning() {
            return poisoning;
        }

        public String getPrecautions() {
            return precautions;
        }

        public String getRegistrationNo() {
            return registrationNo;
        }

        public String getShelfLife() {
            return shelfLife;
        }

        public String getSkills() {
            return skills;
        }

        public String getStorage() {
            return storage;
        }

        public String getToxicity() {
            return toxicity;
        }

        public String getValidity() {
            return validity;
        }

        public void setActiveIngredient(String activeIngredient) {
            this.activeIngredient = activeIngredient;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setDosageForm(String dosageForm) {
            this.dosageForm = dosageForm;
        }

        public void setHolder(String holder) {
            this.holder = holder;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setInstructions(List<InstructionsBean> instructions) {
            this.instructions = instructions;
        }

        public void setPdno(String pdno) {
            this.pdno = pdno;
        }

        public void setPercentage(String percentage) {
            this.percentage = percentage;
        }

        public void setPerformance(String performance) {
            this.performance = performance;
        }

        public void setPestcideName(String pestcideName) {
            this.pestcideName = pestcideName;
        }

        public void setPoisoning(String poisoning) {
            this.poisoning = poisoning;
        }

        public void setPrecautions(String precautions) {
            this.precautions = precautions;
        }

        public void setRegistrationNo(String registrationNo) {
            this.registrationNo = registrationNo;
        }

        public void setShelfLife(String shelfLife) {
            this.shelfLife = shelfLife;
        }

        public void setSkills(String skills) {
            this.skills = skills;
        }

        public void setStorage(String storage) {
            this.storage = storage;
        }

        public void setToxicity(String toxicity) {
            this.toxicity = toxicity;
        }

        public void setValidity(String validity) {
            this.validity = validity;
        }

        /**
         * One usage row holding crop, dosage, target and way, each as free text; dosage is not
         * split into amount and unit here.
         */
        public static class InstructionsBean {
            /**
             * crop : string
             * dosage : string
             * target : string
             * way : string
             */

            private String crop;
            private String dosage;
            private String target;
            private String way;

            public String getCrop() {
                return crop;
            }

            public String getDosage() {
                return dosage;
            }

            public String getTarget() {
                return target;
            }

            public String getWay() {
                return way;
            }

            public void setCrop(String crop) {
                this.crop = crop;
            }

            public void setDosage(String dosage) {
                this.dosage = dosage;
            }

            public void setTarget(String target) {
                this.target = target;
            }

            public void setWay(String way) {
                this.way = way;
            }
        }
    }
}

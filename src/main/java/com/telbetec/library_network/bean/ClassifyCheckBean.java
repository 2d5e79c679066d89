/*
 * Wraps a list of classification entries, each holding a code and a name plus a check flag for
 * selection.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;
import java.util.List;

public class ClassifyCheckBean implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable{
        private String classifyCode;
        private String classifyName;
        /**
         * Both accessor pairs, isCheck/setCheck and isIsCheck/setIsCheck, read and write this one
         * field, so a value set through either pair is seen through both. Renaming the field must
         * keep all four methods pointing at it.
         */
        private boolean isCheck;

        public String getClassifyCode() {
            return classifyCode;
        }

        public String getClassifyName() {
            return classifyName;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public boolean isIsCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public void setClassifyCode(String classifyCode) {
            this.classifyCode = classifyCode;
        }

        public void setClassifyName(String classifyName) {
            this.classifyName = classifyName;
        }

        public void setIsCheck(boolean isCheck) {
            this.isCheck = isCheck;
        }
    }
}

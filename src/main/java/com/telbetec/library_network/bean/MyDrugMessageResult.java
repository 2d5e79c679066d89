/*
 * Wraps a code, a message and a Result whose only content is one SearchDrugBean.RecordsBean.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;

public class MyDrugMessageResult implements Serializable {
    private int code;
    private Result data;
    private String msg;

    public int getCode() {
        return code;
    }

    public Result getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(Result data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }


    /**
     * Serializing this class also serializes the wrapped RecordsBean, so that class must be
     * Serializable too, or writing throws NotSerializableException.
     */
    public static class Result implements Serializable {

        private SearchDrugBean.RecordsBean recordsBean;

        public SearchDrugBean.RecordsBean getRecordsBean() {
            return recordsBean;
        }

        public void setRecordsBean(SearchDrugBean.RecordsBean recordsBean) {
            this.recordsBean = recordsBean;
        }
    }

}

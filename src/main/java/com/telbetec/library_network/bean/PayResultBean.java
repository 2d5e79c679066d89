/*
 * Holds courseNo and sendType with plain accessors. It implements Serializable but declares no
 * serialVersionUID, so the JVM derives one from the class shape, and adding or changing fields
 * alters it.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;

public class PayResultBean implements Serializable {

    private String courseNo;
    private int sendType;

    public String getCourseNo() {
        return courseNo;
    }

    public int getSendType() {
        return sendType;
    }

    public void setCourseNo(String courseNo) {
        this.courseNo = courseNo;
    }

    public void setSendType(int sendType) {
        this.sendType = sendType;
    }
}

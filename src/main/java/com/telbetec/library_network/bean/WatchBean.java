/*
 * Holds a message, an int order-activity id and a watchwordJoint string as a mutable bean. It has
 * plain getters and setters and no logic.
 */
package com.telbetec.library_network.bean;

public class WatchBean {

    private String msg;
    /**
     * An unset id reads 0, the int default, so 0 can't be told apart from "never set".
     */
    private int orderActivityId;
    private String watchwordJoint;

    public String getMsg() {
        return msg;
    }

    public int getOrderActivityId() {
        return orderActivityId;
    }

    public String getWatchwordJoint() {
        return watchwordJoint;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setOrderActivityId(int orderActivityId) {
        this.orderActivityId = orderActivityId;
    }

    public void setWatchwordJoint(String watchwordJoint) {
        this.watchwordJoint = watchwordJoint;
    }
}

/*
 * Wraps one websocket message: a serial number, an int marker and a request or response body. It
 * is a mutable bean and nothing in it links the fields to each other.
 */
package com.telbetec.library_network.bean;

public class WebSocketBase {
    private int serialNo;
    /**
     * Nothing here ties this int to which of req and resp is set. Both, either or neither may be
     * non-null whatever its value.
     */
    private int req0resp1;
    private WebSocketRequest req;
    private WebSocketResponse resp;

    public WebSocketRequest getReq() {
        return req;
    }

    public int getReq0resp1() {
        return req0resp1;
    }

    public WebSocketResponse getResp() {
        return resp;
    }

    public int getSerialNo() {
        return serialNo;
    }

    public void setReq(WebSocketRequest req) {
        this.req = req;
    }

    public void setReq0resp1(int req0resp1) {
        this.req0resp1 = req0resp1;
    }

    public void setResp(WebSocketResponse resp) {
        this.resp = resp;
    }

    public void setSerialNo(int serialNo) {
        this.serialNo = serialNo;
    }
}

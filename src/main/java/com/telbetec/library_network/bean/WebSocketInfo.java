/*
 * Describes one websocket event. Because the constructor is private, instances come only from the
 * four static factories. Each factory sets exactly one field (open flag, reconnect flag, request
 * or response) and leaves the rest false or null. A reader checks the flags and the two getters to
 * learn which event it has. The public setters can still change any field after creation.
 */
package com.telbetec.library_network.bean;

public class WebSocketInfo {
    /**
     * Private, so code outside this class cannot make an instance with no field set.
     */
    private WebSocketInfo() {};
    
    private boolean onOpen;
    private boolean onReconnect;
    private WebSocketRequest request;
    private WebSocketResponse response;

    public static WebSocketInfo createOpen() {
        WebSocketInfo webSocketInfo = new WebSocketInfo();
        webSocketInfo.setOnOpen(true);
        return webSocketInfo;
    }

    public static WebSocketInfo createReconnect() {
        WebSocketInfo webSocketInfo = new WebSocketInfo();
        webSocketInfo.setOnReconnect(true);
        return webSocketInfo;
    }

    /**
     * Passing null gives an instance with every field false or null, just like a bare
     * construction.
     */
    public static WebSocketInfo createRequest(WebSocketRequest request) {
        WebSocketInfo webSocketInfo = new WebSocketInfo();
        webSocketInfo.setRequest(request);
        return webSocketInfo;
    }

    public static WebSocketInfo createResponse(WebSocketResponse response) {
        WebSocketInfo webSocketInfo = new WebSocketInfo();
        webSocketInfo.setResponse(response);
        return webSocketInfo;
    }

    public WebSocketRequest getRequest() {
        return request;
    }

    public WebSocketResponse getResponse() {
        return response;
    }

    public boolean isOnOpen() {
        return onOpen;
    }

    public boolean isOnReconnect() {
        return onReconnect;
    }

    public void setOnOpen(boolean onOpen) {
        this.onOpen = onOpen;
    }

    public void setOnReconnect(boolean onReconnect) {
        this.onReconnect = onReconnect;
    }

    public void setRequest(WebSocketRequest request) {
        this.request = request;
    }

    public void setResponse(WebSocketResponse response) {
        this.response = response;
    }
}

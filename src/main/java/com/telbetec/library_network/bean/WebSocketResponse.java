package com.telbetec.library_network.bean;

/**
 * Answer part of a WebSocketBase frame. No field of it is read in the app.
 */
public class WebSocketResponse {
}

/*
 * Single-method callback, so callers can pass a lambda taking one string.
 */
package app.callback;

/**
 * 单个字符串结果回调（图片路径、话题 id、搜索词等）
 */
public interface ShowTimeCallback {
    void get(String s);
}

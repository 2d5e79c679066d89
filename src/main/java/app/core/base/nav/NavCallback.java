/*
 * Single-method callback run once a navigation or flow has finished.
 */
package app.core.base.nav;

/**
 * 跳转/流程完成回调
 */
public interface NavCallback {
    void onComplete();
}

/*
 * Single-method callback that passes one int position to its implementer.
 */
package lib.core.base.listener;

/**
 * 回调一个位置（下标）
 */
public interface OnPositionListener {
    void onPosition(int position);
}

/*
 * Single-method callback, so callers can pass a lambda taking the count.
 */
package app.core.common.listener;

/**
 * Told how many photos or videos a picker holds after each change.
 */
public interface CountListener {
    void onCountChanged(int count);
}

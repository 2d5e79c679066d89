/*
 * Has a single method, so a lambda can serve as the listener.
 */
package app.main.listener;

/**
 * Reports the position of the article sort tapped in a sort strip (AgItemHeaderView).
 */
public interface OnSortSelectedListener {
    void onSortSelected(int position);
}

/*
 * Callback receiving a tapped tab's index; PicTabAdapter uses this package-level one.
 */
package app.ui.tab;

public interface OnTabSelectListener {
    void onSelected(int position);
}

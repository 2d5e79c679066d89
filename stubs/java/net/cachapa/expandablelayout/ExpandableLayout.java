/* Stand-in for ExpandableLayout (not served): only the members this app calls. */
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Shows its children at full height when expanded and at zero height when collapsed (no animation). */
public class ExpandableLayout extends FrameLayout {
    public interface State {
        int COLLAPSED = 0;
        int COLLAPSING = 1;
        int EXPANDING = 2;
        int EXPANDED = 3;
    }

    /**
     * Starts expanded and reads no XML attributes; the library starts collapsed unless el_expanded
     * is set.
     */
    private float mExpansion = 1f;
    private int mState = State.EXPANDED;

    public ExpandableLayout(Context context) {
        super(context);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = Math.round(getMeasuredHeight() * mExpansion);
        setMeasuredDimension(getMeasuredWidth(), height);
    }

    public int getState() {
        return mState;
    }

    public boolean isExpanded() {
        return mState == State.EXPANDING || mState == State.EXPANDED;
    }

    public void toggle() {
        toggle(true);
    }

    public void toggle(boolean animate) {
        if (isExpanded()) collapse(animate);
        else expand(animate);
    }

    public void expand() {
        expand(true);
    }

    public void expand(boolean animate) {
        setExpanded(true, animate);
    }

    public void collapse() {
        collapse(true);
    }

    public void collapse(boolean animate) {
        setExpanded(false, animate);
    }

    public void setExpanded(boolean expand, boolean animate) {
        mExpansion = expand ? 1f : 0f;
        // The animate flag is ignored, so COLLAPSING and EXPANDING never occur here.
        mState = expand ? State.EXPANDED : State.COLLAPSED;
        requestLayout();
    }

    public float getExpansion() {
        return mExpansion;
    }
}

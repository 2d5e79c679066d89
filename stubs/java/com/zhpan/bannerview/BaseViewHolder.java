/* Stand-in for zhpan BannerViewPager 3.x (not served): only the members this app calls. */
package com.zhpan.bannerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    protected <V extends View> V findView(int viewId) {
        return (V) itemView.findViewById(viewId);
    }
}

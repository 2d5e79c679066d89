/*
 * Item decoration for a two-column staggered grid that splits spacing by column. Spacings are
 * given in AutoSize mm units, and each side is converted to pixels against the application context
 * on every call.
 */
package com.telbetec.library_base.customize;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.main.BaseApplication;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 流性布局自定义分割线
 */
public class StaggeredDecortion extends RecyclerView.ItemDecoration {
    public int outerSpacing;
    public int innerSpacing;
    public int verticalSpacing;

    public StaggeredDecortion(int outerSpacing, int innerSpacing, int verticalSpacing) {
        this.outerSpacing = outerSpacing;
        this.innerSpacing = innerSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    /**
     * Assumes the RecyclerView uses StaggeredGridLayoutManager, otherwise the cast fails. With
     * outer 20, inner 10 and vertical 10, column 0 gets left 20 and right 5, and column 1 gets
     * left 5 and right 20, so the columns sit 10 apart. Every item gets 5 top and 5 bottom, giving
     * 10 between rows. Full-span items get no offsets.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        //直接强转为布局管理器的Params
        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
        //获取所在列
        int position = layoutParams.getSpanIndex();
        //判断是否占满一行spanCount
        boolean full = layoutParams.isFullSpan();
        //只有不占满一行的条目按所在列设置间隔
        if (!full) {
            if (position % 2 == 0) {
                outRect.left = AutoSizeUtils.mm2px(BaseApplication.getInstance(), outerSpacing);
                // Integer division: an odd inner spacing such as 15 gives 7 per side, so the gap
                // between columns is 14.
                outRect.right = AutoSizeUtils.mm2px(BaseApplication.getInstance(), innerSpacing / 2);
            } else {
                outRect.left = AutoSizeUtils.mm2px(BaseApplication.getInstance(), innerSpacing / 2);
                outRect.right = AutoSizeUtils.mm2px(BaseApplication.getInstance(), outerSpacing);
            }
            outRect.top = AutoSizeUtils.mm2px(BaseApplication.getInstance(), verticalSpacing / 2);
            outRect.bottom = AutoSizeUtils.mm2px(BaseApplication.getInstance(), verticalSpacing / 2);
        }
    }
}

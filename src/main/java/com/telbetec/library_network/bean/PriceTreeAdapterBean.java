/*
 * Adapts price tree products into section rows: one constructor makes a header row with a title
 * flag, the other wraps one ProductsBean as an item row with a line visibility flag.
 */
package com.telbetec.library_network.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

public class PriceTreeAdapterBean extends SectionEntity<PriceTreeBean.NodesBeanX.NodesBean.ProductsBean> {

    private int isTitle;
    private boolean isVisibleLine;


    /**
     * Only this header constructor sets isTitle; on an item row it stays 0 unless setIsTitle is
     * called.
     */
    public PriceTreeAdapterBean(boolean isHeader, String header, int isTitle) {
        super(isHeader, header);
        this.isTitle = isTitle;
    }

    /**
     * Only this item constructor sets isVisibleLine; on a header row it stays false unless
     * setVisibleLine is called.
     */
    public PriceTreeAdapterBean(PriceTreeBean.NodesBeanX.NodesBean.ProductsBean t, boolean isVisibleLine) {
        super(t);
        this.isVisibleLine = isVisibleLine;
    }

    public int getIsTitle() {
        return isTitle;
    }

    public boolean isVisibleLine() {
        return isVisibleLine;
    }

    public void setIsTitle(int isTitle) {
        this.isTitle = isTitle;
    }

    public void setVisibleLine(boolean visibleLine) {
        isVisibleLine = visibleLine;
    }
}

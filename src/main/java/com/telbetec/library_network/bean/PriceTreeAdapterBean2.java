/*
 * Extends SectionEntity so one sectioned list can hold two kinds of rows. Header rows use the
 * first constructor and item rows the second.
 */
package com.telbetec.library_network.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * Header rows carry a title and an icon; item rows carry a category node.
 */
public class PriceTreeAdapterBean2 extends SectionEntity<PriceTreeBean.NodesBeanX.NodesBean> {

    private int icon;

    /**
     * The header flag and text go to SectionEntity; only icon is stored in this class.
     */
    public PriceTreeAdapterBean2(boolean isHeader, String header, int icon) {
        super(isHeader, header);
        this.icon = icon;
    }

    /**
     * This constructor never assigns icon, so item rows report an icon of 0.
     */
    public PriceTreeAdapterBean2(PriceTreeBean.NodesBeanX.NodesBean t) {
        super(t);
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}

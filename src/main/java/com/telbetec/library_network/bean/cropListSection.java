/*
 * Wraps crop list entries for a sectioned list. The header constructor makes a header row from a
 * title string, and the other constructor makes an item row holding a CropList.CropListBean.
 */
package com.telbetec.library_network.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

public class cropListSection extends SectionEntity<CropList.CropListBean> {
    public cropListSection(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public cropListSection(CropList.CropListBean t) {
        super(t);
    }
}

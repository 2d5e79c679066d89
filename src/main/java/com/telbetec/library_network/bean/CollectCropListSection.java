/*
 * One row of a sectioned list: the first constructor makes a header row carrying a title, and the
 * second makes a content row carrying one PdListBean.
 */
package com.telbetec.library_network.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

public class CollectCropListSection extends SectionEntity<CollectPdList.PdListBean> {

    public CollectCropListSection(boolean isHeader, String header) {
        super(isHeader,header);
    }

    public CollectCropListSection(CollectPdList.PdListBean wifi) {
        super(wifi);
    }
}

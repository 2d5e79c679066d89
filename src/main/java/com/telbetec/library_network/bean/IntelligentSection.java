/*
 * Wraps each DataBean as a SectionEntity row: the first constructor makes a header row carrying a
 * title string, and the second makes a data row.
 */
package com.telbetec.library_network.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

public class IntelligentSection extends SectionEntity<IdentificationRecord.RecordsBean.DataBean> {
    public IntelligentSection(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public IntelligentSection(IdentificationRecord.RecordsBean.DataBean dataBean) {
        super(dataBean);
    }
}

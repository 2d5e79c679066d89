/*
 * Wraps CropChatMul for a sectioned list: one constructor builds a header row from a header
 * string, the other an item row.
 */
package com.telbetec.library_network.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

public class CropChatMulSection extends SectionEntity<CropChatMul> {

    public CropChatMulSection(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public CropChatMulSection(CropChatMul cropChatMul) {
        super(cropChatMul);
    }
}

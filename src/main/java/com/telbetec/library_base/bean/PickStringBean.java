/*
 * Adapts a single string to the picker's OptionDataSet: the same text is returned as both display
 * text and value, and getSubs returns null to mark a leaf.
 */
package com.telbetec.library_base.bean;

import org.jaaksi.pickerview.dataset.OptionDataSet;

import java.util.List;

/**
 * 单级选项：显示文字即取值，没有下级（RkSelector.setSelectData 用）
 */
public class PickStringBean implements OptionDataSet {
    private final String text;

    public PickStringBean(String text) {
        this.text = text;
    }

    @Override
    public List<? extends OptionDataSet> getSubs() {
        return null;
    }

    @Override
    public CharSequence getCharSequence() {
        return text;
    }

    @Override
    public String getValue() {
        return text;
    }
}

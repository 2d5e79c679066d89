/*
 * Adapts a value and label pair to the picker library's OptionDataSet interface: getValue returns
 * type, getCharSequence returns text and getSubs returns null, so this option supplies no child
 * options.
 */
package com.telbetec.library_base.bean;

import java.util.List;

import org.jaaksi.pickerview.dataset.OptionDataSet;

public class SelectBean  implements OptionDataSet {
    /**
     * type:option的值
     * text:option的名称
     */
    private String type;
    private String text;

    public SelectBean(String type, String text) {
        this.type = type;
        this.text = text;
    }

    /**
     * Gives the picker the label text; it returns null if text was null.
     */
    @Override
    public CharSequence getCharSequence() {
        return text;
    }

    public String getText() {
        return text;
    }

    public String getType() {
        return type;
    }

    @Override
    public String getValue() {
        return type;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns null rather than an empty list, so this option has no next level; SelectBean2 uses
     * this class as its child level.
     */
    @Override
    public List<? extends OptionDataSet> getSubs() {
        return null;
    }
}

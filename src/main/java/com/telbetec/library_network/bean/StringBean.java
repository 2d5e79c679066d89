/*
 * Adapts a name and value pair to the picker's OptionDataSet interface so it can appear as a
 * picker option.
 */
package com.telbetec.library_network.bean;

import java.util.List;
import org.jaaksi.pickerview.dataset.OptionDataSet;

/**
 * A picker option with a label and a value and no sub-options.
 */
public class StringBean implements OptionDataSet {

    private String name;
    private String value;

    public StringBean(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public CharSequence getCharSequence() {
        // The picker receives name here. value is not exposed through OptionDataSet, so callers
        // read it with getValue after a choice.
        return name;
    }

    @Override
    public List<? extends OptionDataSet> getSubs() {
        // Always null rather than an empty list, so any caller of getSubs must handle null.
        return null;
    }
}

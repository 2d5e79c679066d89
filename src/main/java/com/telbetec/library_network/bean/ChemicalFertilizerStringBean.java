/*
 * Adapts a bare name string to the picker's OptionDataSet so it can appear as one option.
 */
package com.telbetec.library_network.bean;

import java.util.List;

import org.jaaksi.pickerview.dataset.OptionDataSet;

public class ChemicalFertilizerStringBean implements OptionDataSet {

    private  String name;

    public ChemicalFertilizerStringBean(String name) {
        this.name = name;
    }

    @Override
    public CharSequence getCharSequence() {
        return name;
    }

    @Override
    public List<? extends OptionDataSet> getSubs() {
        // Returning null here and from getValue makes each instance a leaf that only shows its
        // name.
        return null;
    }

    @Override
    public String getValue() {
        return null;
    }
}

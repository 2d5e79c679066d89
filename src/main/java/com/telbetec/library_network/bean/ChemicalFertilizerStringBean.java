package com.telbetec.library_network.bean;

import java.util.List;

import m.b.a.b.a;

/**
 * Wraps one name only. getSubs and getValue always return null, so callers must handle null.
 */
public class ChemicalFertilizerStringBean implements a {

    private  String name;

    public ChemicalFertilizerStringBean(String name) {
        this.name = name;
    }

    @Override
    public CharSequence getCharSequence() {
        return name;
    }

    @Override
    public List<? extends a> getSubs() {
        return null;
    }

    @Override
    public String getValue() {
        return null;
    }
}

/*
 * Leaf entry of the region picker tree and base class of its two upper levels, holding an adcode,
 * a name and a check flag.
 */
package com.telbetec.library_network.bean;

import java.util.List;

import org.jaaksi.pickerview.dataset.OptionDataSet;

public class CityJsonChild implements OptionDataSet {
    private String adcode;
    private String name;
    /**
     * Selection flag kept beside the data; it is not part of the OptionDataSet view and defaults
     * to false.
     */
    private boolean check;

    /**
     * Null means there is no further level; CityJson and its DistrictsBean override this to return
     * their own lists.
     */
    @Override
    public List<? extends OptionDataSet> getSubs() {
        return null;
    }

    @Override
    public CharSequence getCharSequence() {
        return getName();
    }

    @Override
    public String getValue() {
        return getAdcode();
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

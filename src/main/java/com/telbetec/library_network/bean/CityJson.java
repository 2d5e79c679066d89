/*
 * Top level of a three-level region tree for the picker: a CityJson lists DistrictsBean entries,
 * and each of those lists plain CityJsonChild entries. Every level shows its name as the label and
 * reports its adcode as the value, both inherited from CityJsonChild. getSubs hands the picker the
 * next level down.
 */
package com.telbetec.library_network.bean;

import java.util.List;

import org.jaaksi.pickerview.dataset.OptionDataSet;

public class CityJson extends CityJsonChild implements OptionDataSet {
    private List<DistrictsBean> districts;

    public List<DistrictsBean> getDistricts() {
        return districts;
    }

    public void setDistricts(List<DistrictsBean> districts) {
        this.districts = districts;
    }

    @Override
    public CharSequence getCharSequence() {
        return getName();
    }

    @Override
    public List<DistrictsBean> getSubs() {
        return districts;
    }

    @Override
    public String getValue() {
        return  getAdcode();
    }

    public static class DistrictsBean extends CityJsonChild implements OptionDataSet {
        /**
         * Same name as the outer field but a different element type; this list holds the leaf
         * level, whose getSubs returns null.
         */
        private List<CityJsonChild> districts;

        public List<CityJsonChild> getDistricts() {
            return districts;
        }

        public void setDistricts(List<CityJsonChild> districts) {
            this.districts = districts;
        }

        @Override
        public CharSequence getCharSequence() {
            return getName();
        }

        @Override
        public String getValue() {
            return getAdcode();
        }

        @Override
        public List<CityJsonChild> getSubs() {
            return districts;
        }
    }
}

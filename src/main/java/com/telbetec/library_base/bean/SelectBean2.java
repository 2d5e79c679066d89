/*
 * Parent option for a two-level picker. It maps value and label the same way SelectBean does, and
 * getSubs exposes its list of SelectBean children as the next level.
 */
package com.telbetec.library_base.bean;

import java.util.List;

import org.jaaksi.pickerview.dataset.OptionDataSet;

public class SelectBean2  implements OptionDataSet{
    private String type;
    private String text;
    /**
     * The constructor does not set this list, so it stays null until setSelectBeans is called, and
     * getSubs then returns null just as a SelectBean leaf does.
     */
    private List<SelectBean> selectBeans;

    public SelectBean2(String type, String text) {
        this.type = type;
        this.text = text;
    }

    @Override
    public CharSequence getCharSequence() {
        return text;
    }

    public List<SelectBean> getSelectBeans() {
        return selectBeans;
    }

    /**
     * Returns the stored children list directly, without a copy.
     */
    @Override
    public List<? extends OptionDataSet> getSubs() {
        return selectBeans;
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

    /**
     * Stores the list reference as given, so later edits to that list change the children getSubs
     * returns.
     */
    public void setSelectBeans(List<SelectBean> selectBeans) {
        this.selectBeans = selectBeans;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setType(String type) {
        this.type = type;
    }
}

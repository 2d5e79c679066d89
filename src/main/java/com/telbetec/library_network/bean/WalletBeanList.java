/*
 * Pairs a createTime string with a list of WalletList records, both given at construction and
 * replaceable later by setters.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class WalletBeanList {
    private String createTime;
    private List<WalletList> lists;

    /**
     * As the only constructor, it leaves no no-argument form, and the list is stored by reference.
     */
    public WalletBeanList(String createTime, List<WalletList> lists) {
        this.createTime = createTime;
        this.lists = lists;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<WalletList> getLists() {
        return lists;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setLists(List<WalletList> lists) {
        this.lists = lists;
    }
}

/*
 * Same shape as WalletBeanList, but the list holds WalletListBean elements instead of WalletList.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class WalletBeanList2 {
    private String createTime;
    private List<WalletListBean> lists;

    /**
     * The only constructor, so both values are needed up front; the list is kept by reference
     * without copying.
     */
    public WalletBeanList2(String createTime, List<WalletListBean> lists) {
        this.createTime = createTime;
        this.lists = lists;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<WalletListBean> getLists() {
        return lists;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setLists(List<WalletListBean> lists) {
        this.lists = lists;
    }
}

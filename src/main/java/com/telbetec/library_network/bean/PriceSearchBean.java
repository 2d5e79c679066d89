/*
 * Holds a search keyword, a product id, a second-level category id and a list of id and value
 * pairs, all as plain properties with no checks.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class PriceSearchBean {

    private String keyWord;
    /**
     * Primitive ints, so an absent productId or cateLayer2 reads as 0, the same as an explicit 0.
     */
    private int productId;
    private int cateLayer2;
    /**
     * The getter returns this list itself, and it is null until set.
     */
    private List<CateOrProductListBean> cateOrProductList;

    public int getCateLayer2() {
        return cateLayer2;
    }

    public List<CateOrProductListBean> getCateOrProductList() {
        return cateOrProductList;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public int getProductId() {
        return productId;
    }

    public void setCateLayer2(int cateLayer2) {
        this.cateLayer2 = cateLayer2;
    }

    public void setCateOrProductList(List<CateOrProductListBean> cateOrProductList) {
        this.cateOrProductList = cateOrProductList;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    /**
     * Pairs an int id with a string value; nothing here marks whether an entry is a category or a
     * product.
     */
    public static class CateOrProductListBean {

        private String value;
        private int id;

        public int getId() {
            return id;
        }

        public String getValue() {
            return value;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}

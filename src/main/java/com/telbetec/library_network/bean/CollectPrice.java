/*
 * Price data for one day, laid out as a tree of categories, each with products, each with a price
 * entry per market. Every level is plain storage with getters and setters, and none of these
 * classes is Serializable. Reading a price means walking getCateList, then getProductList, then
 * getPriceList, and any of those may return null if it was never set.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class CollectPrice {

    /**
     * Day label kept as a string; nothing parses it.
     */
    private String day;
    private List<CateListBean> cateList;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public List<CateListBean> getCateList() {
        return cateList;
    }

    public void setCateList(List<CateListBean> cateList) {
        this.cateList = cateList;
    }

    public static class CateListBean {

        private int cid;
        private String cname;
        /**
         * A selection index stored on the data object. It defaults to 0 and nothing bounds it
         * against productList, so a caller must check the index before using it.
         */
        private int currentSelectPosition;
        private int layer;
        /**
         * layer and parentCid are stored only; cateList stays flat, and no parent-child links are
         * built from these fields here.
         */
        private int parentCid;
        private List<ProductListBean> productList;

        public int getCid() {
            return cid;
        }

        public void setCid(int cid) {
            this.cid = cid;
        }

        public String getCname() {
            return cname;
        }

        public void setCname(String cname) {
            this.cname = cname;
        }

        public int getCurrentSelectPosition() {
            return currentSelectPosition;
        }

        public void setCurrentSelectPosition(int currentSelectPosition) {
            this.currentSelectPosition = currentSelectPosition;
        }

        public int getLayer() {
            return layer;
        }

        public void setLayer(int layer) {
            this.layer = layer;
        }

        public int getParentCid() {
            return parentCid;
        }

        public void setParentCid(int parentCid) {
            this.parentCid = parentCid;
        }

        public List<ProductListBean> getProductList() {
            return productList;
        }

        public void setProductList(List<ProductListBean> productList) {
            this.productList = productList;
        }

        /**
         * One product within a category, holding its price at each market.
         */
        public static class ProductListBean {

            private int productId;
            private String productName;
            /**
             * Null until set, like the other lists in this tree.
             */
            private List<PriceListBean> priceList;

            public int getProductId() {
                return productId;
            }

            public void setProductId(int productId) {
                this.productId = productId;
            }

            public String getProductName() {
                return productName;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public List<PriceListBean> getPriceList() {
                return priceList;
            }

            public void setPriceList(List<PriceListBean> priceList) {
                this.priceList = priceList;
            }

            public static class PriceListBean {

                /**
                 * Prices are whole ints, so a fractional value cannot be held here.
                 */
                private int agrPrice;
                /**
                 * Stored as given; nothing here computes it from agrPrice or from an earlier
                 * price.
                 */
                private int agrPriceDelta;
                /**
                 * marketId, marketName and marketShortName are independent fields; no lookup ties
                 * the names to the id.
                 */
                private int marketId;
                private String marketName;
                private String marketShortName;

                public int getAgrPrice() {
                    return agrPrice;
                }

                public void setAgrPrice(int agrPrice) {
                    this.agrPrice = agrPrice;
                }

                public int getAgrPriceDelta() {
                    return agrPriceDelta;
                }

                public void setAgrPriceDelta(int agrPriceDelta) {
                    this.agrPriceDelta = agrPriceDelta;
                }

                public int getMarketId() {
                    return marketId;
                }

                public void setMarketId(int marketId) {
                    this.marketId = marketId;
                }

                public String getMarketName() {
                    return marketName;
                }

                public void setMarketName(String marketName) {
                    this.marketName = marketName;
                }

                public String getMarketShortName() {
                    return marketShortName;
                }

                public void setMarketShortName(String marketShortName) {
                    this.marketShortName = marketShortName;
                }
            }
        }
    }
}

/*
 * Models a category tree three levels deep: a root with a cid and a list of NodesBeanX, each
 * NodesBeanX with a list of NodesBean, and each NodesBean with a list of ProductsBean. Children
 * are held in lists, and each node also stores its parent as a parentCid number rather than a
 * reference, so walking upward means finding the node whose cid matches. Layer is stored per node
 * and nothing here checks it against the real depth. Every list getter returns the held list
 * itself, and every list is null until set.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class PriceTreeBean {

    /**
     * The root has only a cid and children; it has no name, layer or parentCid of its own.
     */
    private int cid;
    /**
     * The top level of the tree; null until set, and returned without copying.
     */
    private List<NodesBeanX> nodes;

    public int getCid() {
        return cid;
    }

    public List<NodesBeanX> getNodes() {
        return nodes;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public void setNodes(List<NodesBeanX> nodes) {
        this.nodes = nodes;
    }



    /**
     * The first node level under the root; it holds a name, layer, its own cid and its parent's
     * cid, plus its child NodesBean list.
     */
    public static class NodesBeanX {

        private String cname;
        /**
         * Nothing here derives layer from where a node sits in the tree, so it stays whatever
         * value was set.
         */
        private int layer;
        private int cid;
        /**
         * Refers to the parent by number only; nothing here checks that it matches the enclosing
         * root's cid.
         */
        private int parentCid;

        /**
         * Same field name as the root's nodes but of type NodesBean, the next level down.
         */
        private List<NodesBean> nodes;

        public String getCname() {
            return cname;
        }

        public int getLayer() {
            return layer;
        }

        public int getCid() {
            return cid;
        }

        public int getParentCid() {
            return parentCid;
        }

        public List<NodesBean> getNodes() {
            return nodes;
        }

        public void setCname(String cname) {
            this.cname = cname;
        }

        public void setLayer(int layer) {
            this.layer = layer;
        }

        public void setCid(int cid) {
            this.cid = cid;
        }

        public void setParentCid(int parentCid) {
            this.parentCid = parentCid;
        }

        public void setNodes(List<NodesBean> nodes) {
            this.nodes = nodes;
        }


        /**
         * The second node level; it has the same name, layer and cid fields as NodesBeanX, and
         * adds a collect flag and a products list instead of further nodes.
         */
        public static class NodesBean {

            private String cname;
            private int layer;
            private int cid;
            /**
             * A primitive boolean, so an absent value reads as false; it is held apart from the
             * collect flag on each product, and nothing here keeps the two in step.
             */
            private boolean collect;
            private int parentCid;
            /**
             * The leaf list of the tree; null until set, and returned without copying.
             */
            private List<ProductsBean> products;

            public String getCname() {
                return cname;
            }

            public int getLayer() {
                return layer;
            }

            public int getCid() {
                return cid;
            }

            public boolean isCollect() {
                return collect;
            }

            public int getParentCid() {
                return parentCid;
            }

            public List<ProductsBean> getProducts() {
                return products;
            }

            public void setCname(String cname) {
                this.cname = cname;
            }

            public void setLayer(int layer) {
                this.layer = layer;
            }

            public void setCid(int cid) {
                this.cid = cid;
            }

            public void setCollect(boolean collect) {
                this.collect = collect;
            }

            public void setParentCid(int parentCid) {
                this.parentCid = parentCid;
            }

            public void setProducts(List<ProductsBean> products) {
                this.products = products;
            }


            /**
             * The leaf product record, also used as the item type wrapped by PriceTreeAdapterBean
             * rows.
             */
            public static class ProductsBean {
                /**
                 * Set to false explicitly, which is also the default for a boolean, so a new
                 * product starts not collected either way.
                 */
                private boolean collect = false;


                /**
                 * A numeric category id kept on the product; nothing here checks it against the
                 * enclosing node's cid.
                 */
                private int cid;
                private String craftIndex;
                private String pname;
                private int pid;
                /**
                 * A plain int with no meaning given here, and it defaults to 0 when absent.
                 */
                private int delFlag;
                /**
                 * Both timestamps are kept as raw text and never parsed here.
                 */
                private String lastUpdateTime;
                private String createTime;


                public int getCid() {
                    return cid;
                }

                public String getCraftIndex() {
                    return craftIndex;
                }

                public String getPname() {
                    return pname;
                }

                public int getPid() {
                    return pid;
                }

                public int getDelFlag() {
                    return delFlag;
                }

                public boolean isCollect() {
                    return collect;
                }

                public String getLastUpdateTime() {
                    return lastUpdateTime;
                }

                public String getCreateTime() {
                    return createTime;
                }

                public void setCid(int cid) {
                    this.cid = cid;
                }

                public void setCollect(boolean collect) {
                    this.collect = collect;
                }

                public void setCraftIndex(String craftIndex) {
                    this.craftIndex = craftIndex;
                }

                public void setPname(String pname) {
                    this.pname = pname;
                }

                public void setPid(int pid) {
                    this.pid = pid;
                }

                public void setDelFlag(int delFlag) {
                    this.delFlag = delFlag;
                }

                public void setLastUpdateTime(String lastUpdateTime) {
                    this.lastUpdateTime = lastUpdateTime;
                }

                public void setCreateTime(String createTime) {
                    this.createTime = createTime;
                }
            }
        }
    }
}

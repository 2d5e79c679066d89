/*
 * Pairs a display name with an Id string; the two-argument constructor takes name first and id
 * second, and the no-argument one leaves both null.
 */
package com.telbetec.library_network.bean;

/**
 * 可选择列表
 */
public class ListPopBean {

    private String name;
    private String Id;

    public ListPopBean() {
    }

    public String getId() {
        return Id;
    }

    public String getName() {
        return name;
    }

    public void setId(String id) {
        Id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ListPopBean(String name, String id) {
        this.name = name;
        Id = id;
    }
}

/*
 * A location row with plain accessors: name and distance are strings, and check is a selection
 * flag.
 */
package com.telbetec.library_network.bean;

public class SelectLocationRigidBean {

    private String name;
    private String distance;
    /**
     * check starts false and changes only through setCheck. Nothing here clears other rows, so
     * keeping a single selection is up to the caller.
     */
    private boolean check;

    public String getName() {
        return name;
    }

    public String getDistance() {
        return distance;
    }

    public boolean isCheck() {
        return check;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}

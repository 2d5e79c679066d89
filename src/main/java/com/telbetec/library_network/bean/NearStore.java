/*
 * Holds one nearby store: id, name, address, level, distance, coordinates and a list of phone
 * numbers, all with plain getters and setters.
 */
package com.telbetec.library_network.bean;

import java.util.List;

/**
 * level 1 is a farm-supply shop, 2 a store.
 */
public class NearStore {

    private int id;
    private String storeName;
    private String address;
    private int level;
    /**
     * An int, so it carries whole units only and reads 0 when absent.
     */
    private int distance;
    /**
     * Coordinates are primitive doubles and default to 0.0 when never set.
     */
    private double latitude;
    private double longitude;
    /**
     * May hold several numbers or none. The getter returns the stored list itself, which may be
     * null.
     */
    private List<String> tels;

    public int getId() {
        return id;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getAddress() {
        return address;
    }

    public int getLevel() {
        return level;
    }

    public int getDistance() {
        return distance;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public List<String> getTels() {
        return tels;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setTels(List<String> tels) {
        this.tels = tels;
    }
}

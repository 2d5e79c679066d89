/*
 * Groups a location, a current-conditions block and a last_update string, each a plain mutable
 * property. The snake_case field names carry into the accessor names, as in getNow_grid and
 * getLast_update. LocationBean holds an id and a name, and NowGridBean holds only strings, so any
 * arithmetic needs parsing first. location and now_grid stay null until set.
 */
package com.telbetec.library_network.bean;

/**
 * Current weather of one grid point.
 */
public class WeatherConditionBean {

    private LocationBean location;
    /**
     * Null until set, so calling getNow_grid().getTemperature() on an incomplete object throws
     * NullPointerException.
     */
    private NowGridBean now_grid;
    private String last_update;

    public LocationBean getLocation() {
        return location;
    }

    public NowGridBean getNow_grid() {
        return now_grid;
    }

    public String getLast_update() {
        return last_update;
    }

    public void setLocation(LocationBean location) {
        this.location = location;
    }

    public void setNow_grid(NowGridBean now_grid) {
        this.now_grid = now_grid;
    }

    public void setLast_update(String last_update) {
        this.last_update = last_update;
    }

    public static class LocationBean {

        /**
         * The id is a String, not a number, so compare ids with equals.
         */
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Numbers come as text, e.g. "23.5".
     */
    public static class NowGridBean {

        /**
         * text and code are separate strings for the same conditions; nothing here maps one to the
         * other.
         */
        private String text;
        private String code;
        /**
         * Float.parseFloat("23.5") yields 23.5f. A null value throws NullPointerException and a
         * non-numeric one throws NumberFormatException, so check before converting.
         */
        private String temperature;
        private String humidity;
        private String precip;
        private String wind_speed;

        public String getText() {
            return text;
        }

        public String getCode() {
            return code;
        }

        public String getTemperature() {
            return temperature;
        }

        public String getHumidity() {
            return humidity;
        }

        public String getPrecip() {
            return precip;
        }

        public String getWind_speed() {
            return wind_speed;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTemperature(String temperature) {
            this.temperature = temperature;
        }

        public void setHumidity(String humidity) {
            this.humidity = humidity;
        }

        public void setPrecip(String precip) {
            this.precip = precip;
        }

        public void setWind_speed(String wind_speed) {
            this.wind_speed = wind_speed;
        }
    }
}

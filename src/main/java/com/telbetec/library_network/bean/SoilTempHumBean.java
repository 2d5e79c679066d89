/*
 * Holds one set of soil temperature and humidity readings, its location and a last_update text.
 * The outer class keeps a DataBean of readings and a LocationBean of coordinates. Every reading
 * and coordinate is a String, so callers must parse them before doing arithmetic and must handle
 * text that does not parse. Field and accessor names keep their underscores as written.
 */
package com.telbetec.library_network.bean;

import java.io.Serializable;

public class SoilTempHumBean implements Serializable {
    public DataBean getData() {
        return data;
    }

    public String getLast_update() {
        return last_update;
    }

    public LocationBean getLocation() {
        return location;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setLast_update(String last_update) {
        this.last_update = last_update;
    }

    public void setLocation(LocationBean location) {
        this.location = location;
    }

    private DataBean data;
    private String last_update;
    private LocationBean location;

    /**
     * Readings at several depths for the given time, each kept as the text it was set with. For
     * example, Double.parseDouble on a reading of "12.5" gives 12.5, while a null reading throws
     * NullPointerException.
     */
    public static class DataBean {
        public String getSoil_humidity_10cm() {
            return soil_humidity_10cm;
        }

        public String getSoil_humidity_20cm() {
            return soil_humidity_20cm;
        }

        public String getSoil_temperature_10cm() {
            return soil_temperature_10cm;
        }

        public String getSoil_temperature_5cm() {
            return soil_temperature_5cm;
        }

        public String getTime() {
            return time;
        }

        public void setSoil_humidity_10cm(String soil_humidity_10cm) {
            this.soil_humidity_10cm = soil_humidity_10cm;
        }

        public void setSoil_humidity_20cm(String soil_humidity_20cm) {
            this.soil_humidity_20cm = soil_humidity_20cm;
        }

        public void setSoil_temperature_10cm(String soil_temperature_10cm) {
            this.soil_temperature_10cm = soil_temperature_10cm;
        }

        public void setSoil_temperature_5cm(String soil_temperature_5cm) {
            this.soil_temperature_5cm = soil_temperature_5cm;
        }

        public void setTime(String time) {
            this.time = time;
        }

        private String soil_humidity_10cm;
        private String soil_humidity_20cm;
        private String soil_temperature_10cm;
        private String soil_temperature_5cm;
        private String time;
    }

    /**
     * The coordinates are Strings here, unlike the double latitude and longitude in the show
     * beans, so null rather than 0.0 means unset.
     */
    public static class LocationBean {
        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        private String latitude;
        private String longitude;
    }
}

/*
 * Holds an hourly forecast answer: one location with an id and a name, plus a list of hourly
 * entries that each carry time, text, code and temperature as strings. Only getters and setters
 * are here, and no field is checked or converted.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class WeatherHourBean {

    private LocationBean location;
    /**
     * Stays null until setHourly is called, so callers that iterate it must check for null first.
     */
    private List<HourlyBean> hourly;

    public LocationBean getLocation() {
        return location;
    }

    public List<HourlyBean> getHourly() {
        return hourly;
    }

    public void setLocation(LocationBean location) {
        this.location = location;
    }

    public void setHourly(List<HourlyBean> hourly) {
        this.hourly = hourly;
    }

    public static class LocationBean {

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
     * time is ISO text, e.g. "2024-05-01T13:00:00+08:00".
     */
    public static class HourlyBean {

        private String time;
        private String text;
        /**
         * Kept as a String like every other field, so any numeric use needs parsing first.
         */
        private String code;
        /**
         * Text rather than a number, and no unit is stored beside it.
         */
        private String temperature;

        public String getTime() {
            return time;
        }

        public String getText() {
            return text;
        }

        public String getCode() {
            return code;
        }

        public String getTemperature() {
            return temperature;
        }

        public void setTime(String time) {
            this.time = time;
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
    }
}

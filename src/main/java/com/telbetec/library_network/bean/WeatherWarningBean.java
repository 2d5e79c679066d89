/*
 * Holds a weather warning answer as a list of alarms, each with title, type, level and description
 * text. Plain getters and setters; nothing is validated.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class WeatherWarningBean {

    /**
     * Null until setAlarms runs, so a missing list and an empty list are different cases for
     * readers.
     */
    private List<AlarmsBean> alarms;

    public List<AlarmsBean> getAlarms() {
        return alarms;
    }

    public void setAlarms(List<AlarmsBean> alarms) {
        this.alarms = alarms;
    }

    public static class AlarmsBean {

        private String title;
        private String type;
        /**
         * Kept as text, so comparing levels as numbers would need parsing first.
         */
        private String level;
        private String description;

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public String getLevel() {
            return level;
        }

        public String getDescription() {
            return description;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}

/*
 * Holds a list of daily entries and a last_update string. Each DailyBean has a date, a code_day,
 * and high and low values, all strings. Nothing here limits the list to five entries, sorts it by
 * date, or checks that low does not exceed high.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class WeatherFiveDayBean {

    /**
     * Null until set; getDaily returns the stored list itself, not a copy.
     */
    private List<DailyBean> daily;
    private String last_update;

    public List<DailyBean> getDaily() {
        return daily;
    }

    public String getLast_update() {
        return last_update;
    }

    public void setDaily(List<DailyBean> daily) {
        this.daily = daily;
    }

    public void setLast_update(String last_update) {
        this.last_update = last_update;
    }

    public static class DailyBean {

        private String date;
        private String code_day;
        /**
         * high and low are text, and comparing them as strings puts "9" after "10", so parse them
         * to numbers before comparing.
         */
        private String high;
        private String low;

        public String getDate() {
            return date;
        }

        public String getCode_day() {
            return code_day;
        }

        public String getHigh() {
            return high;
        }

        public String getLow() {
            return low;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setCode_day(String code_day) {
            this.code_day = code_day;
        }

        public void setHigh(String high) {
            this.high = high;
        }

        public void setLow(String low) {
            this.low = low;
        }
    }
}

/*
 * Stores the isTodaySignIn flag and a list of ConfigsBean entries, each carrying an actionScore,
 * an index and the isCurrent and temp flags. All values are stored as set, and nothing checks that
 * index values are unique or that only one entry is current.
 */
package com.telbetec.library_network.bean;

import java.util.List;

public class SignConfig {
    public List<ConfigsBean> getConfigs() {
        return configs;
    }

    public boolean isIsTodaySignIn() {
        return isTodaySignIn;
    }

    public void setConfigs(List<ConfigsBean> configs) {
        this.configs = configs;
    }

    public void setIsTodaySignIn(boolean isTodaySignIn) {
        this.isTodaySignIn = isTodaySignIn;
    }

    private boolean isTodaySignIn;
    private List<ConfigsBean> configs;

    public static class ConfigsBean {
        public int getActionScore() {
            return actionScore;
        }

        public int getIndex() {
            return index;
        }

        /**
         * Named isIsCurrent to pair with setIsCurrent, while temp uses isTemp and setTemp.
         */
        public boolean isIsCurrent() {
            return isCurrent;
        }

        public boolean isTemp() {
            return temp;
        }

        public void setActionScore(int actionScore) {
            this.actionScore = actionScore;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public void setIsCurrent(boolean isCurrent) {
            this.isCurrent = isCurrent;
        }

        public void setTemp(boolean temp) {
            this.temp = temp;
        }

        private int actionScore;
        private int index;
        private boolean isCurrent;
        private boolean temp;
    }
}

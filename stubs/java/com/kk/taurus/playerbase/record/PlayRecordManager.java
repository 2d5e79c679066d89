/* Stand-in for PlayerBase 3.x (not served): only the members this app calls. */
package com.kk.taurus.playerbase.record;

public class PlayRecordManager {
    private static RecordConfig sConfig = new RecordConfig.Builder().build();

    public static void setRecordConfig(RecordConfig config) {
        sConfig = config;
    }

    public static RecordConfig getConfig() {
        return sConfig;
    }

    public static class RecordConfig {
        private final int maxRecordCount;

        private RecordConfig(Builder builder) {
            maxRecordCount = builder.maxRecordCount;
        }

        public int getMaxRecordCount() {
            return maxRecordCount;
        }

        public static class Builder {
            private int maxRecordCount = 200;

            public Builder setMaxRecordCount(int maxRecordCount) {
                this.maxRecordCount = maxRecordCount;
                return this;
            }

            public RecordConfig build() {
                return new RecordConfig(this);
            }
        }
    }
}

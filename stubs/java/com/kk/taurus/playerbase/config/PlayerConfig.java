/* Stand-in for PlayerBase 3.x (not served): only the members this app calls. */
package com.kk.taurus.playerbase.config;

public class PlayerConfig {
    private static boolean sUseDefaultNetworkEventProducer;
    private static boolean sPlayRecordOpen;

    public static void setUseDefaultNetworkEventProducer(boolean useDefaultNetworkEventProducer) {
        sUseDefaultNetworkEventProducer = useDefaultNetworkEventProducer;
    }

    public static boolean isUseDefaultNetworkEventProducer() {
        return sUseDefaultNetworkEventProducer;
    }

    public static void playRecord(boolean open) {
        sPlayRecordOpen = open;
    }

    public static boolean isPlayRecordOpen() {
        return sPlayRecordOpen;
    }
}

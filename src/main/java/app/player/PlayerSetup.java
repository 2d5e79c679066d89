/*
 * Sets up the player library once from a context: turns on the default network event producer,
 * initialises the library and the Exo player, and enables play records capped at 100 entries.
 */
package app.player;

import android.content.Context;

import com.kk.taurus.exoplayer.ExoMediaPlayer;

import com.kk.taurus.playerbase.config.PlayerConfig;
import com.kk.taurus.playerbase.config.PlayerLibrary;
import com.kk.taurus.playerbase.record.PlayRecordManager;

public class PlayerSetup {

    /**
     * Only ErrorCover sets this, when the user accepts its mobile-network prompt, and it then
     * reads the flag to skip that prompt.
     */
    public static boolean initialized = false;

    public static void initPlayer(Context context) {

        PlayerConfig.setUseDefaultNetworkEventProducer(true);
        PlayerLibrary.init(context);

        ExoMediaPlayer.init(context);

        PlayerConfig.playRecord(true);

        PlayRecordManager.RecordConfig.Builder builder = new PlayRecordManager.RecordConfig.Builder();
        builder.setMaxRecordCount(100);
        PlayRecordManager.setRecordConfig(builder.build());


    }
}

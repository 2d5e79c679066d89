/*
 * Eager singleton that hands out receiver groups by delegating to PlayerManager with no
 * GroupValue, so each group creates its own.
 */
package app.core.video.receiver;

import android.content.Context;

import com.kk.taurus.playerbase.receiver.ReceiverGroup;

import app.player.manager.PlayerManager;

/**
 * The receiver group of the field-show video feed: the same covers as PlayerManager's.
 */
public class ReceiverGroupManager {

    private static final ReceiverGroupManager INSTANCE = new ReceiverGroupManager();

    private ReceiverGroupManager() {
    }

    public static ReceiverGroupManager getInstance() {
        return INSTANCE;
    }

    public ReceiverGroup getReceiverGroup(Context context) {
        // Builds a new group on every call and caches nothing, so each player gets its own cover
        // instances.
        return PlayerManager.getInstance().createReceiverGroup(context, null);
    }
}

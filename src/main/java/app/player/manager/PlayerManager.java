/*
 * Eager singleton whose createReceiverGroup builds a new ReceiverGroup and registers the loading,
 * controller, completion and error covers under fixed string keys. The keys are public constants,
 * so callers can address a particular cover inside a group by name.
 */
package app.player.manager;

import android.content.Context;

import com.kk.taurus.playerbase.receiver.GroupValue;
import com.kk.taurus.playerbase.receiver.ReceiverGroup;

import app.player.cover.CompleteCover;
import app.player.cover.ControllerCover;
import app.player.cover.ErrorCover;
import app.player.cover.LoadingCover;

/**
 * Builds the receiver group (the covers) that the app's players use: loading, controller,
 * completion and error.
 */
public class PlayerManager {

    public static final String KEY_LOADING_COVER = "loading_cover";
    public static final String KEY_CONTROLLER_COVER = "controller_cover";
    public static final String KEY_COMPLETE_COVER = "complete_cover";
    public static final String KEY_ERROR_COVER = "error_cover";

    private static final PlayerManager INSTANCE = new PlayerManager();

    private PlayerManager() {
    }

    public static PlayerManager getInstance() {
        return INSTANCE;
    }

    /**
     * A new group for each player; groupValue may be null (the group then makes its own).
     */
    public ReceiverGroup createReceiverGroup(Context context, GroupValue groupValue) {
        // A null groupValue is passed straight through, as ReceiverGroupManager does.
        ReceiverGroup receiverGroup = new ReceiverGroup(groupValue);
        // Every call creates a fresh instance of each cover bound to the given context, so two
        // groups never share cover views; the covers are registered in this order.
        receiverGroup.addReceiver(KEY_LOADING_COVER, new LoadingCover(context));
        receiverGroup.addReceiver(KEY_CONTROLLER_COVER, new ControllerCover(context));
        receiverGroup.addReceiver(KEY_COMPLETE_COVER, new CompleteCover(context));
        receiverGroup.addReceiver(KEY_ERROR_COVER, new ErrorCover(context));
        return receiverGroup;
    }
}

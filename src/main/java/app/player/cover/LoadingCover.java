/*
 * Shows a loading view on player events -99050, -99013, -99010 and -99001 and hides it on -99052,
 * -99015, -99014, -99011 and -99007. On attach, it restores the view from the player's buffering
 * flag.
 */
package app.player.cover;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.telbetec.library_ijk.R;

import com.kk.taurus.playerbase.receiver.BaseCover;
import com.kk.taurus.playerbase.receiver.PlayerStateGetter;

/**
 * 注   释：loading Cover
 */
public class LoadingCover extends BaseCover {

    public LoadingCover(Context context) {
        super(context);
    }

    @Override
    public void onErrorEvent(int eventCode, Bundle bundle) {
        // Any error event hides the loading view.
        setLoadingVisible(false);
    }

    @Override
    public void onPlayerEvent(int eventCode, Bundle bundle) {
        switch (eventCode) {
            case -99050:
            case -99013:
            case -99010:
            case -99001:
                setLoadingVisible(true);
                break;
            case -99052:
            case -99015:
            case -99014:
            case -99011:
            case -99007:
                setLoadingVisible(false);
                break;
        }
    }

    @Override
    public void onReceiverEvent(int eventCode, Bundle bundle) {

    }

    @Override
    public int getCoverLevel() {
        return levelLow(1);
    }

    @Override
    public void onCoverAttachedToWindow() {
        super.onCoverAttachedToWindow();
        // Without a state getter, or in states -2, -1, 0, 1 and 5, visibility stays as it was.
        // Otherwise it follows isBuffering.
        PlayerStateGetter state = getPlayerStateGetter();
        if (state != null && isLoadingState(state)) {
            boolean isLoading = state.isBuffering();
            setLoadingVisible(isLoading);
        }

    }

    public final boolean isLoadingState(PlayerStateGetter playerState) {
        int state = playerState.getState();
        // Any state outside the five excluded values counts: 3 returns true and 5 returns false.
        return state != -2
                && state != -1
                && state != 0
                && state != 1
                && state != 5;
    }

    public final void setLoadingVisible(boolean isVisible) {
        setCoverVisibility(isVisible ? View.VISIBLE : View.GONE);
    }


    @Override
    public View onCreateCoverView(Context context) {
        // Inflated without a parent view.
        return View.inflate(context, R.layout.layout_loading_cover, null);
    }
}

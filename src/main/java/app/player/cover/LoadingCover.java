package app.player.cover;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.telbetec.library_ijk.R;

import d.k.a.a.i.l_2;

/**
 * 注   释：loading Cover
 */
public class LoadingCover extends d.k.a.a.i.b {

    public LoadingCover(Context context) {
        super(context);
    }

    @Override
    public void a(int eventCode, Bundle bundle) {
        // Any a() event hides the loading view.
        setLoadingVisible(false);
    }

    @Override
    public void b(int eventCode, Bundle bundle) {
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
    public void c(int eventCode, Bundle bundle) {

    }

    @Override
    public int p() {
        return s(1);
    }

    @Override
    public void u() {
        super.u();
        l_2 state = g();
        // In states -2, -1, 0, 1 and 5, the current visibility is left unchanged.
        if (state != null && isLoadingState(state)) {
            boolean isLoading = state.a();
            setLoadingVisible(isLoading);
        }

    }

    /**
     * True for every state except the five listed.
     */
    public final boolean isLoadingState(l_2 playerState) {
        int state = playerState.getState();
        return state != -2
                && state != -1
                && state != 0
                && state != 1
                && state != 5;
    }

    public final void setLoadingVisible(boolean isVisible) {
        C(isVisible ? View.VISIBLE : View.GONE);
    }


    @Override
    public View w(Context context) {
        return View.inflate(context, R.layout.layout_loading_cover, null);
    }
}

/*
 * Shows an overlay on player event -99016 and hides it on -99015 and -99001 or on any click. A
 * click on the view with id R.id.layout also requests a replay. Visibility is mirrored into the
 * group value "complete_show", which other receivers can listen to and which
 * onCoverAttachedToWindow reads to show the overlay again after reattaching.
 */
package app.player.cover;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.telbetec.library_ijk.R;
import com.telbetec.library_ijk.databinding.LayoutCompleteCoverBinding;

import com.kk.taurus.playerbase.receiver.BaseCover;

/**
 * 注   释：播放完成封面
 */
public class CompleteCover extends BaseCover {


    /**
     * Created in onCreateCoverView. onReceiverBind dereferences it, so the view must be created
     * before binding.
     */
    public LayoutCompleteCoverBinding binding;

    public CompleteCover(Context context) {
        super(context);
    }

    @Override
    public void onErrorEvent(int eventCode, Bundle bundle) {

    }

    @Override
    public void onPlayerEvent(int eventCode, Bundle bundle) {
        switch (eventCode) {
            case -99015:
            case -99001:
                setCompleteVisible(false);
                break;
            case -99016:
                setCompleteVisible(true);
                break;
        }
    }

    @Override
    public void onReceiverEvent(int eventCode, Bundle bundle) {

    }

    @Override
    public int getCoverLevel() {
        return levelLow(20);
    }

    @Override
    public void onReceiverBind() {
        super.onReceiverBind();
        binding.rootLayout.setOnClickListener(view -> onLayoutClick(view));
    }

    private void onLayoutClick(View view) {
        // Replay is requested only when the clicked view's id is R.id.layout. The overlay is
        // hidden for any click.
        if (view.getId() == R.id.layout) {
            requestReplay(null);
        }
        setCompleteVisible(false);
    }

    public final void setCompleteVisible(boolean isVisible) {
        setCoverVisibility(isVisible ? View.VISIBLE : View.GONE);
        // Every change is written to the group, so a listener keyed on "complete_show" sees both
        // showing and hiding.
        getGroupValue().putBoolean("complete_show", isVisible);
    }

    @Override
    public void onCoverAttachedToWindow() {
        super.onCoverAttachedToWindow();
        // Only a true flag re-shows the overlay. With false, it stays as the detach left it.
        boolean completeShow = getGroupValue().getBoolean("complete_show");
        if (completeShow) {
            setCompleteVisible(true);
        }
    }

    @Override
    public void onCoverDetachedToWindow() {
        super.onCoverDetachedToWindow();
        // Hides the view without clearing "complete_show", so a later attach shows it again.
        setCoverVisibility(View.GONE);
    }

    @Override
    public View onCreateCoverView(Context context) {
        binding = LayoutCompleteCoverBinding.inflate(LayoutInflater.from(context));
        return binding.getRoot();
    }

}

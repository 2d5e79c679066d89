/*
 * Shows a prompt cover above the others for playback errors and network states, and turns a click
 * on it into a retry or resume request. Error events, player events, network data from the
 * producer and attaching to the window all pass through setErrorText and setErrorVisible.
 * errorAction records what the next click will do. Showing the prompt sends receiver event -111,
 * and each visibility change is published as the group value "error_show".
 */
package app.player.cover;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.telbetec.library_ijk.R;
import com.telbetec.library_ijk.databinding.LayoutErrorCoverBinding;

import app.player.PlayerSetup;
import com.kk.taurus.playerbase.event.BundlePool;
import com.kk.taurus.playerbase.receiver.BaseCover;
import com.kk.taurus.playerbase.utils.NetworkUtils;

/**
 * 注   释：播放Error封面
 */
public class ErrorCover extends BaseCover implements View.OnClickListener {

    public LayoutErrorCoverBinding binding;

    /**
     * Reset to 0 on event -99001 and taken from "int_arg1" on -99019. It is sent as "int_data"
     * with every retry or resume request.
     */
    public int errorCode;
    // -1：播放出错，1：移动网络提示，2：无网络，0：无
    public int errorAction = 0;
    public boolean errorVisible;

    public ErrorCover(Context context) {
        super(context);
    }

    @Override
    public void onErrorEvent(int eventCode, Bundle bundle) {
        // Every onErrorEvent call sets the retry action. If a prompt is already visible, its text is kept
        // but a click now retries.
        errorAction = -1;
        if (!errorVisible) {
            setErrorText("出错了！点击重试");
            setErrorVisible(true);
        }
    }

    @Override
    public void onPlayerEvent(int eventCode, Bundle bundle) {
        switch (eventCode) {
            case -99001:
                errorCode = 0;
                // On -99001 the current network state is checked again, which may show a prompt.
                handleNetworkState(NetworkUtils.getNetworkState(getContext()));
                break;
            case -99019:
                errorCode = bundle.getInt("int_arg1");
                break;
        }
    }

    @Override
    public void onReceiverEvent(int eventCode, Bundle bundle) {

    }

    @Override
    public int getCoverLevel() {
        return levelHigh(0);
    }

    @Override
    public void onProducerData(String key, Object value) {
        super.onProducerData(key, value);
        if ("network_state".equals(key)) {
            int networkSate = (int) value;
            // With an error visible, requestRetry receives the last errorCode before handleNetworkState hides
            // the error.
            if (networkSate == 1) {
                if (errorVisible) {
                    Bundle bundle = BundlePool.obtain();
                    bundle.putInt("int_data", errorCode);
                    requestRetry(bundle);
                }
            }
            handleNetworkState(networkSate);
        }
    }

    public final void handleNetworkState(int networkState) {
        //用户是否设置了按网络提示
        boolean isWarn = getGroupValue().getBoolean("network_resource", true);
        if (!isWarn) return;
        // Negative states show the no-network prompt, and state 1 hides any visible prompt. Every
        // other value, for example 0 or 2, shows the mobile prompt unless PlayerSetup.initialized
        // is set.
        if (networkState < 0) {
            errorAction = 2;
            setErrorText("无网络！点击继续");
            setErrorVisible(true);
        } else if (networkState == 1) {
            if (errorVisible) {
                setErrorVisible(false);
            }
        } else {
            // Once onRetryClick sets this shared flag, the mobile prompt is suppressed in every
            // ErrorCover.
            if (PlayerSetup.initialized) return;
            errorAction = 1;
            setErrorText("您正在使用移动网络！点击继续");
            setErrorVisible(true);
        }
    }

    @Override
    public void onReceiverBind() {
        super.onReceiverBind();
        binding.rootLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Clicks on views with any other id do nothing.
        if (view.getId() == R.id.layout){
            onRetryClick();
        }
    }

    @Override
    public void onCoverAttachedToWindow() {
        super.onCoverAttachedToWindow();
        // Re-evaluates the network, so a prompt can appear as soon as the cover is attached.
        handleNetworkState(NetworkUtils.getNetworkState(getContext()));
    }

    public final void onRetryClick() {
        // A bundle is taken from the pool even when errorAction is 0 and nothing is sent.
        Bundle bundle = BundlePool.obtain();
        bundle.putInt("int_data", errorCode);
        switch (errorAction) {
            case 2:
            case -1:
                // Hiding resets errorAction to 0, so a second click before a new prompt does
                // nothing.
                setErrorVisible(false);
                requestRetry(bundle);
                break;
            case 1:
                // Accepting the mobile prompt sets the shared flag before resuming, so
                // handleNetworkState does not show that prompt again.
                PlayerSetup.initialized = true;
                setErrorVisible(false);
                requestResume(bundle);
                break;
            case 0:
                break;
        }
    }

    public final void setErrorText(String text) {
        binding.tvErrorInfo.setText(text);
    }

    public final void setErrorVisible(boolean isVisible) {
        this.errorVisible = isVisible;
        setCoverVisibility(isVisible ? View.VISIBLE : View.GONE);
        if (!isVisible) {
            // A hidden prompt has no action. A click can act again only after the next show sets
            // one.
            errorAction = 0;
        } else {
            notifyReceiverEvent(-111, null);
        }
        getGroupValue().putBoolean("error_show", isVisible);
    }

    @Override
    public View onCreateCoverView(Context context) {
        binding = LayoutErrorCoverBinding.inflate(LayoutInflater.from(context));
        return binding.getRoot();
    }
}

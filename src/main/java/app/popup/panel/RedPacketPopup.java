/*
 * Popup that plays a Lottie animation when the open view is tapped and then offers a button
 * leading to the wallet page through the router. The open tap also forwards the click to the
 * caller's listener. The close view dismisses the popup.
 */
package app.popup.panel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.telbetec.library_base.R;
import com.telbetec.library_base.router.App;
import com.xiaojinzi.component.impl.Router;

import razerdp.basepopup.BasePopupWindow;

/**
 * 红包动画
 */
public class RedPacketPopup extends BasePopupWindow {

    public LottieAnimationView lottieView;
    public View buttonView,openView;

    public RedPacketPopup(Context context, View.OnClickListener onClickListener) {
        super(context);

        findViewById(R.id.close).setOnClickListener(v -> onCloseClicked(v));
        buttonView = findViewById(R.id.button);
        openView  = findViewById(R.id.open);

        buttonView.setOnClickListener(v -> {
            Router.withApi(App.class).tonMineWallet(context);
        });

        openView.setOnClickListener(v -> onOpenClicked(onClickListener, v));

        lottieView = findViewById(R.id.lottie);
        // The button is made visible only when the animation finishes.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                buttonView.setVisibility(View.VISIBLE);
            }
        });
    }

    private void onCloseClicked(View v) {
        dismiss();
    }

    private void onOpenClicked(View.OnClickListener onClickListener, View v) {
        // Making the open view unclickable stops repeated taps from restarting the animation or
        // calling the listener again.
        openView.setClickable(false);
        openView.setVisibility(View.VISIBLE);

        lottieView.playAnimation();

        // The caller's listener runs after the animation has started and receives the open view.
        onClickListener.onClick(v);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.layout_new_red);
    }
}

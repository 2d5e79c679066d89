/*
 * Show home screen: records a tracking event, embeds the fragment that the router returns for
 * "MSG/MSG_SHOW_TIME" with isLike set to false, and floats a view at the bottom-right of the root
 * layout that opens ReleaseShowTimeActivity when clicked.
 */
package com.telbetec.module_msg.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.module_msg.databinding.ShowTimeActBinding;
import com.telbetec.module_msg.databinding.TopicTopViewBinding;
import com.telbetec.module_msg.vm.ShowTimeViewModel;
import com.xiaojinzi.component.impl.Router;

import app.util.TrackManager;

public class ShowTimeAct extends BaseActivity<ShowTimeViewModel, ShowTimeActBinding> {



    @Override
    public void initView(Bundle savedInstanceState) {
        setToolbarTitle("当家秀");
        TrackManager.getInstance().trackShowTime();
        //当家秀首页
        Fragment showTimeFragment = Router.with("MSG/MSG_SHOW_TIME").putBoolean(
                "isLike", false
        ).navigate();
        // The router may return null, in which case the fragment container stays empty.
        if (showTimeFragment != null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(binding.fragment.getId(), showTimeFragment).commit();
        }

        TopicTopViewBinding topViewBinding = TopicTopViewBinding.inflate(LayoutInflater.from(this));
        RelativeLayout.LayoutParams layoutParams =
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT
                );
        // Pins the added view to the bottom-right corner of rootView.
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        topViewBinding.getRoot().setLayoutParams(layoutParams);
        topViewBinding.getRoot().setOnClickListener(this::openReleasePage);
        // Added after the fragment container, so it is drawn on top of it.
        binding.rootView.addView(topViewBinding.getRoot());
    }

    /**
     * 跳转到发布当家秀界面
     * @param view view
     */
    private void openReleasePage(View view) {
        ReleaseShowTimeActivity.start(this);
    }

    @Override
    public void initData() {
    }

}

/*
 * Shows one show-time post, identified by the show number that start() puts in the intent extras.
 * initView shows the loading state and reads that number. initData observes the view model's
 * detail and then asks it to load, so initData must run after initView has set showNo. When the
 * detail arrives, showDetail puts a media fragment in R.id.fragment for kind 1 and a text fragment
 * for any other kind.
 */
package com.telbetec.module_msg.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_network.bean.ShowTimeDetail;
import com.telbetec.module_msg.R;
import com.telbetec.module_msg.databinding.ActivityShowTimeDetailBinding;
import com.telbetec.module_msg.vm.ShowTimeViewModel;

public class ShowTimeDetailsActivity extends BaseActivity<ShowTimeViewModel, ActivityShowTimeDetailBinding> {

    public String showNo;

    /**
     * The number travels under the "showNo" key, which initView reads back.
     */
    public static void start(Context context, String showNo) {
        Intent intent = new Intent(context, ShowTimeDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("showNo", showNo);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        return false;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        showLoading();
        // getExtras() is not null-checked, so opening the activity without start() and its bundle
        // fails here.
        showNo = getIntent().getExtras().getString("showNo");
    }

    public final void showDetail(ShowTimeDetail showTimeDetail) {
        if (showTimeDetail != null) {
            // Both fragments get only the show number, not the loaded detail object.
            if (showTimeDetail.getKind() == 1) {//视频
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment,
                        ShowTimeMediaFragment.newInstance(showTimeDetail.getShowNo())).commit();
            } else {
                if (showTimeDetail.getImages() == null || showTimeDetail.getImages().size() == 0) {
                    // Only text posts with no images switch to dark status-bar font, overriding
                    // the light default set by isDefaultStatusBarDarkFont.
                    setStatusBarDarkFont(true);
                }
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment,
                        ShowTimeTextFragment.newInstance(showTimeDetail.getShowNo())).commit();
            }
        }
        // Also runs when the detail is null, so loading ends with no fragment placed.
        showLoadSuccess();
    }

    @Override
    public void initData() {
        // The observer is attached before the load request so the result reaches showDetail.
        viewModel.getShowDetail().observe(this, this::showDetail);
        viewModel.loadShowDetail(showNo);
    }
}

/*
 * Shows the images of one collection record in a pager, with a review-status line for the image on
 * screen. The record arrives as the router extra info, injected at the start of initView. Its
 * image URLs fill the pager, the first image's approveState sets the initial status, and
 * updateStatus applies the same mapping whenever the pager selects another page. The record must
 * hold at least one image, which CollectAct2 checks before routing here.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_network.bean.CollectListBean;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_mine.R;
import com.telbetec.module_mine.databinding.CollectPreBinding;
import com.telbetec.module_mine.vm.CollectViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import java.util.ArrayList;
import java.util.List;

@RouterAnno(hostAndPath = "MINE/COLLECT_PRE")
public class CollectPreAct extends BaseActivity<CollectViewModel, CollectPreBinding> {
    @AttrValueAutowiredAnno("info")
    public CollectListBean info;
    @Override
    public void initView(Bundle savedInstanceState) {
        Component.inject(this);
        setStatusBarDarkFont(false);
        ArrayList<String> imgUrls = new ArrayList<>();
        for (CollectListBean.ImagesBean item : info.getImages()) {
            imgUrls.add(item.getImgUrl());
        }

        // States map as follows: 1 is approved, with the icon; -1 is rejected, with icon and
        // reason; 0 is pending, with neither. Any other value leaves the views as they were.
        if (info.getImages().get(0).getApproveState() == 1) {
            binding.icon.setImageResource(R.drawable.collect_status_1);
            binding.desc.setText("审核通过");
            binding.icon.setVisibility(View.VISIBLE);
            binding.reason.setVisibility(View.GONE);
        } else if (info.getImages().get(0).getApproveState() == -1) {
            binding.icon.setImageResource(R.drawable.collect_status_0);
            binding.desc.setText("审核不通过");
            binding.icon.setVisibility(View.VISIBLE);
            binding.reason.setVisibility(View.VISIBLE);
        } else if (info.getImages().get(0).getApproveState() == 0) {
            binding.desc.setText("待审核");
            binding.icon.setVisibility(View.GONE);
            binding.reason.setVisibility(View.GONE);
        }
        binding.imageViewPager.setAdapter(
                new ViewPager2FragmentAdapter(getSupportFragmentManager(), getLifecycle())
        );
        binding.imageViewPager.setNewData(imgUrls);
        binding.imageViewPager.setOnPageSelectedListener(this::updateStatus);
    }

    @Override
    public void initData() {

    }

    private void updateStatus(int pos) {
        // pos indexes the record's image list directly, which works because imgUrls was built from
        // that list in the same order.
        if (info.getImages().get(pos).getApproveState() == 1) {
            binding.icon.setImageResource(R.drawable.collect_status_1);
            binding.desc.setText("审核通过");
            binding.icon.setVisibility(View.VISIBLE);
            binding.reason.setVisibility(View.GONE);
        } else if (info.getImages().get(pos).getApproveState() == -1) {
            binding.icon.setImageResource(R.drawable.collect_status_0);
            binding.desc.setText("审核不通过");
            binding.icon.setVisibility(View.VISIBLE);
            binding.reason.setVisibility(View.VISIBLE);
        } else if (info.getImages().get(pos).getApproveState() == 0) {
            binding.desc.setText("待审核");
            binding.icon.setVisibility(View.GONE);
            binding.reason.setVisibility(View.GONE);
        }
    }
}

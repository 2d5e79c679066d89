/*
 * Renders the brief tab: a common-name line, an expandable list of outline key/value rows, and a
 * horizontal image gallery that switches between insect-state and harm-state pictures. It shares
 * the activity's ResultAdviseViewModel, so bindDetail runs on pdetailLiveData emissions and the
 * click handlers read the stored Pdetail through getPdetail(). stateType records which gallery is
 * on screen, so a tapped image opens the preview over the matching list.
 */
package com.telbetec.module_near.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.customize.HorDecoration;
import com.telbetec.library_network.bean.Pdetail;
import com.telbetec.module_near.R;
import com.telbetec.module_near.adapter.ResultAdviseImgAdapter;
import com.telbetec.module_near.databinding.ResultAdviseBriefBinding;
import com.telbetec.module_near.vm.ResultAdviseViewModel;

import app.photo.ImagePreviewBuilder;

import java.util.ArrayList;

public class ResultAdviseBrief extends BaseLazyFragment<ResultAdviseViewModel, ResultAdviseBriefBinding> implements View.OnClickListener {

    /**
     * 0 means insect images are shown and 1 means harm images; it is set by the two buttons and by
     * bindDetail when only harm images exist.
     */
    public int stateType = 0;//0 虫 1 危
    public ResultAdviseImgAdapter imgAdapter;

    /**
     * Returning the activity gives this fragment the same view model instance the activity fills.
     */
    @Override
    public ViewModelStoreOwner getViewModelOwner() {
        return activity;
    }

    @Override
    public void initLazyView() {
        binding.insect.setOnClickListener(this);
        binding.harm.setOnClickListener(this);
        binding.expand.setOnClickListener(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            boolean isNeedHigh = bundle.getBoolean("isNeedHigh");
        }

        LinearLayoutManager manager = new LinearLayoutManager(activity);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.imgRecyclerView.setLayoutManager(manager);
        binding.imgRecyclerView.addItemDecoration(new HorDecoration(16, 16));
        imgAdapter = new ResultAdviseImgAdapter();
        imgAdapter.setOnItemClickListener(this::onImageClicked);
        binding.imgRecyclerView.setAdapter(imgAdapter);
    }

    @Override
    public void initLazyDataObserver() {

        // Tied to the view's lifecycle so the observer goes away with the view; LiveData also
        // hands the latest Pdetail to this observer when the lazily built page first starts
        // observing.
        mViewModel.pdetailLiveData().observe(getViewLifecycleOwner(), this::bindDetail);
    }

    public static Fragment newInstance(Boolean isNeedHigh) {
        Bundle args = new Bundle();
        args.putBoolean("isNeedHigh", isNeedHigh);
        Fragment f = new ResultAdviseBrief();
        f.setArguments(args);
        return f;
    }

    /**
     * Rows are appended to layout0 on each call, and nothing here removes earlier ones.
     */
    private void bindDetail(Pdetail pdetail) {
        binding.commonName.setText(mViewModel.textOrNone(pdetail.getCommonNameSort()));
        if (pdetail.getOutline() != null && pdetail.getOutline().size() > 0) {
            // length sums the characters of every key and value. For example, ten rows of 5 plus
            // 15 characters give 200, which starts collapsed with the expand button shown, while
            // 199 starts fully expanded.
            int length = 0;
            for (Pdetail.OutlineBean bean : pdetail.getOutline()) {
                View childView = LayoutInflater.from(activity).inflate(R.layout.layout_result_advise_item1, null);
                ((TextView) childView.findViewById(R.id.title)).setText(bean.getKeyName());
                ((TextView) childView.findViewById(R.id.detail)).setText(bean.getValue());
                binding.layout0.addView(childView);
                length += bean.getValue().length() + bean.getKeyName().length();
            }
            if (length >= 200) {
                binding.expandableLayout.collapse(false);
                binding.expand.setVisibility(View.VISIBLE);
            } else {
                binding.expandableLayout.expand(false);
            }
            binding.expandableLayout.setVisibility(View.VISIBLE);
        }
        // Insect images take precedence: they load first, and harm images replace them only while
        // the insect button is still GONE, which also sets stateType to 1.
        if (pdetail.getInsectStateImgs() != null && !pdetail.getInsectStateImgs().isEmpty()) {  //展示虫
            binding.insect.setImageResource(R.mipmap.ct_check);
            binding.insect.setVisibility(View.VISIBLE);
            imgAdapter.setNewData(mViewModel.getPdetail().getInsectStateImgs());
        }
        if (pdetail.getHarmStateImgs() != null && !pdetail.getHarmStateImgs().isEmpty()) {  //展示虫危
            binding.harm.setVisibility(View.VISIBLE);
            binding.harm.setImageResource(R.mipmap.whz_normal);
            if (binding.insect.getVisibility() == View.GONE) {
                stateType = 1;
                imgAdapter.setNewData(mViewModel.getPdetail().getHarmStateImgs());
                binding.harm.setImageResource(R.mipmap.whz_check);
            }
        }

        // The gallery section appears only if one of the branches above loaded images.
        if (imgAdapter.getData().size() > 0) {
            binding.imgLayout.setVisibility(View.VISIBLE);
        }
        showLoadSuccess();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.expand) {
            binding.expandableLayout.toggle();
            // The state is read after toggle, so the label and arrow describe the new state: open
            // or opening gets 收起全部, otherwise 展开更多.
            int state = binding.expandableLayout.getState();
            // states 2 and 3: the layout is opening or open
            binding.expand.setText(state == 2 || state == 3 ? "收起全部" : "展开更多");
            Drawable drawable = getResources().getDrawable(state == 2 || state == 3 ? R.drawable.icon_down_line_gray1 : R.drawable.icon_down_line_gray);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            binding.expand.setCompoundDrawables(null, null, drawable, null);
        } else if (v.getId() == R.id.insect) {
            binding.insect.setImageResource(R.mipmap.ct_check);
            binding.harm.setImageResource(R.mipmap.whz_normal);
            imgAdapter.setNewData(mViewModel.getPdetail().getInsectStateImgs());
            stateType = 0;
        } else if (v.getId() == R.id.harm) {
            binding.insect.setImageResource(R.mipmap.ct_normal);
            binding.harm.setImageResource(R.mipmap.whz_check);
            imgAdapter.setNewData(mViewModel.getPdetail().getHarmStateImgs());
            stateType = 1;
        }
    }

    /**
     * Rebuilds the URL list from the stored Pdetail for the current stateType; position is the
     * tapped index in that same list, so the preview starts at the tapped image. Harm images use
     * the same element type, InsectStateImgsBean.
     */
    private void onImageClicked(BaseQuickAdapter adapter, View view, int position) {
        ArrayList<String> photos = new ArrayList<>();
        if (stateType == 0) {//虫
            for (Pdetail.InsectStateImgsBean bean : mViewModel.getPdetail().getInsectStateImgs()) {
                photos.add(bean.getImgUrl());
            }
        } else {//危
            for (Pdetail.InsectStateImgsBean bean : mViewModel.getPdetail().getHarmStateImgs()) {
                photos.add(bean.getImgUrl());
            }
        }
        ImagePreviewBuilder builder = ImagePreviewBuilder.obtain();
        builder.setUrls(photos);
        builder.setPosition(position);
        builder.show(activity);
    }
}

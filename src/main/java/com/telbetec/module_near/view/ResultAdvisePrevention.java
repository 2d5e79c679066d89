/*
 * Renders the prevention-advice tab from the activity's shared ResultAdviseViewModel: each
 * prevention-advice key/value pair becomes an inflated row in adviseLayout. The section is made
 * visible only when that list is non-empty. The activity creates this page only when the item's
 * type is not N.
 */
package com.telbetec.module_near.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_network.bean.Pdetail;
import com.telbetec.module_near.R;
import com.telbetec.module_near.databinding.ResultAdvisePreventionBinding;
import com.telbetec.module_near.vm.ResultAdviseViewModel;

public class ResultAdvisePrevention extends BaseLazyFragment<ResultAdviseViewModel, ResultAdvisePreventionBinding> {

    /**
     * Returning the activity shares the view model that the activity fills with the Pdetail.
     */
    @Override
    public ViewModelStoreOwner getViewModelOwner() {
        return activity;
    }

    @Override
    public void initLazyView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            boolean isNeedHigh = bundle.getBoolean("isNeedHigh");
        }
    }

    @Override
    public void initLazyDataObserver() {
        // Tied to the view lifecycle; LiveData hands over the latest stored Pdetail when this lazy
        // page starts observing.
        mViewModel.pdetailLiveData().observe(getViewLifecycleOwner(), this::bindDetail);
    }

    public static Fragment newInstance(Boolean isNeedHigh) {
        Bundle args = new Bundle();
        args.putBoolean("isNeedHigh", isNeedHigh);
        Fragment f = new ResultAdvisePrevention();
        f.setArguments(args);
        return f;
    }

    private void bindDetail(Pdetail pdetail) {
        // With null or empty advice, no rows are added, but the loading state still ends through
        // showLoadSuccess.
        if (pdetail.getPreventionAdvice() != null && pdetail.getPreventionAdvice().size() > 0) {
            binding.prevention.setVisibility(View.VISIBLE);
            for (Pdetail.PreventionAdviceBean b : pdetail.getPreventionAdvice()) {
                View childView = LayoutInflater.from(activity).inflate(R.layout.layout_advise_item, null);
                ((TextView) childView.findViewById(R.id.title)).setText(b.getKeyName());
                ((TextView) childView.findViewById(R.id.detail)).setText(b.getValue());
                binding.adviseLayout.addView(childView);
            }
        }
        showLoadSuccess();
    }
}

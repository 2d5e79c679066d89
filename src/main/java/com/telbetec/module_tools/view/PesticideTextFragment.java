/*
 * Shows three strings (target crop, dosage and application method) that newInstance stores as
 * fragment arguments and initView copies into three TextViews. Without arguments, the views keep
 * their layout text.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;

import com.telbetec.library_base.base.BaseFragment;
import com.telbetec.module_tools.databinding.PesticideFunBinding;
import com.telbetec.module_tools.vm.ToolsViewModel;

public class PesticideTextFragment extends BaseFragment<ToolsViewModel, PesticideFunBinding> {
    /**
     * The crop parameter is stored under the key "target", which is the key initView reads back.
     */
    public static PesticideTextFragment newInstance(String crop, String dosage, String way) {
        Bundle args = new Bundle();
        PesticideTextFragment fragment = new PesticideTextFragment();
        args.putString("target", crop);
        args.putString("dosage", dosage);
        args.putString("way", way);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            binding.crop.setText(getArguments().getString("target"));
            binding.dosage.setText(getArguments().getString("dosage"));
            binding.way.setText(getArguments().getString("way"));
        }

    }
}

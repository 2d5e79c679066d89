/*
 * One onboarding page whose image is chosen from a page index passed in through its arguments
 * bundle.
 */
package com.telbetec.module_login.view;

import android.os.Bundle;

import com.telbetec.library_base.base.BaseFragment;
import com.telbetec.module_login.R;
import com.telbetec.module_login.databinding.LoginWelcomeItemBinding;
import com.telbetec.module_login.vm.LoginViewModel;

public class WelcomeFragment extends BaseFragment<LoginViewModel, LoginWelcomeItemBinding> {

    /**
     * The "img" value is a page index from 0 to 3, not a resource id; the switch in initView turns
     * it into a mipmap.
     */
    public static WelcomeFragment newInstance(int imgId) {
        Bundle args = new Bundle();
        args.putInt("img", imgId);
        WelcomeFragment fragment = new WelcomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        // Missing arguments fall back to index 0, the first image; an index outside 0 to 3 matches
        // no case and leaves the image unset.
        int imgId = 0;
        if (getArguments() != null) {
            imgId = getArguments().getInt("img");
        }

        switch (imgId) {
            case 0:
                binding.image.setImageResource(R.mipmap.welcome1);
                break;
            case 1:
                binding.image.setImageResource(R.mipmap.welcome2);
                break;
            case 2:
                binding.image.setImageResource(R.mipmap.welcome3);
                break;
            case 3:
                binding.image.setImageResource(R.mipmap.welcome4);
                break;
        }
    }
}

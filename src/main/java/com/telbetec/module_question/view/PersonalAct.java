/*
 * Hosts a user's profile page: it reads the userId extra, loads that user's personal info, then
 * picks a fragment by role type and places it in R.id.personal. It also watches a scroll count in
 * the view model to switch the status bar font. initView injects userId before initData uses it.
 */
package com.telbetec.module_question.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.data.PersonalViewModel;
import com.telbetec.library_network.bean.PersonalInfoBean;
import com.telbetec.module_question.R;
import com.telbetec.module_question.databinding.PersonalLayoutBinding;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import me.jessyan.autosize.utils.AutoSizeUtils;

@RouterAnno(hostAndPath = "HOME/HOME_PERSONAL")
public class PersonalAct extends BaseActivity<PersonalViewModel, PersonalLayoutBinding> {

    /**
     * Filled from the intent extras by Component.inject; stays 0 when the extra is absent.
     */
    @AttrValueAutowiredAnno("userId")
    public int userId;

    private void onPersonalInfoLoaded(PersonalInfoBean personalInfoBean) {
        Fragment fragment;
        // The target id is set before the fragment is created, so the fragment's first load sees
        // it.
        viewModel.setTargetId(personalInfoBean.getUserId());
        showLoadSuccess();
        // Role types 2 and 3 get the expert page; every other role gets the user page and a dark
        // status bar font.
        if (personalInfoBean.getUserRoleType() == 2 || personalInfoBean.getUserRoleType() == 3) {
            fragment = Router.with("HOME/HOME_PERSONAL_DOC").navigate();
        } else {
            fragment = Router.with("HOME/HOME_PERSONAL_USER").navigate();
            setStatusBarDarkFont(true);
        }
        // If the route yields no fragment, nothing is placed in the container.
        if (null != fragment) {
            (getSupportFragmentManager().beginTransaction()).replace(R.id.personal, fragment).commit();
        }
    }

    /**
     * Past 222mm of scroll, converted to pixels, the font turns dark; below it, light. The checks
     * avoid repeating a call when the font already matches.
     */
    private void updateToolbarVisibility(Integer offset) {
        boolean visible = offset >= AutoSizeUtils.mm2px(this, 222);
        if (visible) {
            if (!isStatusBarDarkFont()) {
                setStatusBarDarkFont(true);
            }
        } else {
            if (isStatusBarDarkFont()) {
                setStatusBarDarkFont(false);
            }
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        Component.inject(this);
    }

    @Override
    public void initData() {
        showLoading();
        viewModel.getPersonalInfo().observe(this, this::onPersonalInfoLoaded);
        viewModel.getCount().observe(this, this::updateToolbarVisibility);
        viewModel.updatePersonalInfo(String.valueOf(userId));
    }

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        // The page starts with light status bar text.
        return false;
    }
}

/*
 * Shows a banner screen whose only action is the go button, which opens the course-list route
 * through the App router API. initData is empty, so this screen requests no data.
 */
package com.telbetec.module_dortazo.view;

import android.os.Bundle;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.module_dortazo.databinding.CourseBannerBinding;
import com.telbetec.module_dortazo.vm.DortazoViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

@RouterAnno(hostAndPath = "A_T/A_T_COURSE_BANNER")
public class CourseBannerAct extends BaseActivity<DortazoViewModel, CourseBannerBinding> {

    private void onGoClick(View v) {
        Router.withApi(App.class).toCourseAll(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.go.setOnClickListener(this::onGoClick);
    }

    @Override
    public void initData() {

    }
}

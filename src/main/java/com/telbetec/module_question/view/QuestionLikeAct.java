/*
 * Hosts the related-questions fragment for one item, passing the pdId it received through routing
 * into that fragment inside R.id.frameLayout.
 */
package com.telbetec.module_question.view;

import android.os.Bundle;

import com.telbetec.library_base.R;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.module_question.databinding.ActivityQuestionLikeBinding;
import com.telbetec.module_question.vm.QuestionCircleActViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

/**
 * 相关问答
 */
@RouterAnno(hostAndPath = "QUESTION/QUESTION_LIKE_ACT")
public class QuestionLikeAct extends BaseActivity<QuestionCircleActViewModel, ActivityQuestionLikeBinding> {
    @AttrValueAutowiredAnno("pdId")
    public String pdId;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before the transaction so pdId is filled from the launch attributes; otherwise
        // the fragment would receive null.
        Component.inject(this);
        setToolbarTitle("相关问答");
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frameLayout, Router.with("QUESTION/QUESTION_RELATED_PD_FRAGMENT")
                        .putString("pdId", pdId)
                        .navigate())
                .commit();
    }

    /**
     * Left empty; all content comes from the fragment added in initView.
     */
    @Override
    public void initData() {

    }
}

/*
 * Shown after a question is published. It reads the question number from the router extras through
 * Component.inject and offers two buttons, one back to the home screen and one to the published
 * question's details.
 */
package com.telbetec.module_question.view;

import android.os.Bundle;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.module_question.databinding.ActivityCreateQuestionSuccessBinding;
import com.telbetec.module_question.vm.QuestionDetailActViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

@RouterAnno(hostAndPath = "QUESTION/QUESTION_CREATE_SUCCESS_ACT")
public class CreateQuestionSuccessAct extends BaseActivity<QuestionDetailActViewModel, ActivityCreateQuestionSuccessBinding> {

    @AttrValueAutowiredAnno("questionNo")
    public String questionNo;

    @Override
    public void initData() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before either button is tapped; otherwise the detail button passes a null
        // question number.
        Component.inject(this);
        binding.tvBackHome.setOnClickListener(this::onBackHomeClick);
        binding.tvToDetail.setOnClickListener(this::onToDetailClick);
    }

    private void onBackHomeClick(View view) {
        Router.withApi(App.class).toHomeAct(this);
    }

    private void onToDetailClick(View view) {
        Router.withApi(App.class).toQuestionDetails(this, questionNo);
    }
}

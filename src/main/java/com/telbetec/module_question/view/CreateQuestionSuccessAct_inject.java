/*
 * Copies the "questionNo" string extra from the activity's Intent into its questionNo field. With
 * no extras it returns and leaves the field unchanged. When the key is absent, the field's current
 * value is kept as the default. injectService does nothing.
 */
package com.telbetec.module_question.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class CreateQuestionSuccessAct_inject implements Inject<CreateQuestionSuccessAct> {
  @Override
  public void injectAttrValue(CreateQuestionSuccessAct target) {
    injectAttrValue(target, target.getIntent().getExtras());
  }

  @Override
  public void injectAttrValue(CreateQuestionSuccessAct target, Bundle bundle) {
    if (bundle == null) {
      return ;
    }
    target.questionNo = ParameterSupport.getString(bundle, "questionNo", target.questionNo);
  }

  @Override
  public void injectService(CreateQuestionSuccessAct target) {
  }
}

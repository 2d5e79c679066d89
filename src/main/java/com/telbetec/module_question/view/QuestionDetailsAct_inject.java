/*
 * Sets QuestionDetailsAct.questionNo from the "questionNo" string extra of the launching intent. A
 * null bundle or an absent key leaves the current value in place, and no services are injected.
 */
package com.telbetec.module_question.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
final public class QuestionDetailsAct_inject implements Inject< QuestionDetailsAct > {

	@Override
	public void injectAttrValue(QuestionDetailsAct target) {
		injectAttrValue(target, target.getIntent().getExtras());
	}

	@Override
	public void injectAttrValue(QuestionDetailsAct target, Bundle bundle) {
		if (bundle == null) {
			return;
		}
		target.questionNo = ParameterSupport.getString(bundle, "questionNo", target.questionNo);
	}

	@Override
	public void injectService(QuestionDetailsAct target) {
	}

}

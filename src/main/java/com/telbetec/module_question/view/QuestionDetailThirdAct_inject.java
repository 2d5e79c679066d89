/*
 * Copies the "questionNo" string extra from the launching intent into
 * QuestionDetailThirdAct.questionNo. The field keeps its existing value when the intent has no
 * extras or lacks that key, and injectService does nothing.
 */
package com.telbetec.module_question.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
final public class QuestionDetailThirdAct_inject implements Inject< QuestionDetailThirdAct > {

	@Override
	public void injectAttrValue(QuestionDetailThirdAct target) {
		injectAttrValue(target, target.getIntent().getExtras());
	}

	@Override
	public void injectAttrValue(QuestionDetailThirdAct target, Bundle bundle) {
		if (bundle == null) {
			return;
		}
		target.questionNo = ParameterSupport.getString(bundle, "questionNo", target.questionNo);
	}

	@Override
	public void injectService(QuestionDetailThirdAct target) {
	}

}

/*
 * Copies the "cropId" string extra from the activity's launching intent into
 * QuestionCircleAct.cropId. If the intent has no extras or lacks that key, the field keeps its
 * existing value; no services are injected.
 */
package com.telbetec.module_question.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
final public class QuestionCircleAct_inject implements Inject< QuestionCircleAct > {

	@Override
	public void injectAttrValue(QuestionCircleAct target) {
		injectAttrValue(target, target.getIntent().getExtras());
	}

	@Override
	public void injectAttrValue(QuestionCircleAct target, Bundle bundle) {
		if (bundle == null) {
			return;
		}
		target.cropId = ParameterSupport.getString(bundle, "cropId", target.cropId);
	}

	@Override
	public void injectService(QuestionCircleAct target) {
	}

}

/*
 * Copies launch-intent extras onto a CertificationDocAct2 for the component router. The
 * one-argument injectAttrValue reads the activity's own intent extras and passes them to the
 * two-argument form, which fills the int field role. Service injection does nothing.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class CertificationDocAct2_inject implements Inject<CertificationDocAct2> {
	@Override
	public void injectAttrValue(CertificationDocAct2 activityOrFragment) {
		injectAttrValue(activityOrFragment, activityOrFragment.getIntent().getExtras());
	}

	@Override
	public void injectAttrValue(CertificationDocAct2 activityOrFragment, Bundle extras) {
		if (extras == null) {
			return;
		}
		// A missing "role" key keeps the field's current value, because that value is passed in as
		// the default.
		activityOrFragment.role = ParameterSupport.getInt(extras, "role", activityOrFragment.role);
	}

	@Override
	public void injectService(CertificationDocAct2 activityOrFragment) {
	}
}

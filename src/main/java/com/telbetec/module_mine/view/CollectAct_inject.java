/*
 * Copies the serializable "cropBean" extra from the launch intent onto a CollectAct for the
 * component router. The one-argument form reads the activity's own intent extras and delegates to
 * the two-argument form. No services are injected.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.telbetec.library_network.bean.CollectPdList;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class CollectAct_inject implements Inject<CollectAct> {
	@Override
	public void injectAttrValue(CollectAct activityOrFragment) {
		injectAttrValue(activityOrFragment, activityOrFragment.getIntent().getExtras());
	}

	@Override
	public void injectAttrValue(CollectAct activityOrFragment, Bundle extras) {
		if (extras == null) {
			return;
		}
		CollectPdList.PdListBean cropBean = ParameterSupport.getSerializable(extras, "cropBean");
		// A missing or null extra leaves the field's existing value untouched.
		if (cropBean != null) {
			activityOrFragment.cropBean = cropBean;
		}
	}

	@Override
	public void injectService(CollectAct activityOrFragment) {
	}
}

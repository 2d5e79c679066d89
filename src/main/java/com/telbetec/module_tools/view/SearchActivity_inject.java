/*
 * Copies the "mode" extra from the launching intent into SearchActivity.mode when injection runs;
 * no services are injected.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class SearchActivity_inject implements Inject<SearchActivity> {

    @Override
    public void injectService(SearchActivity activity) {
    }

    @Override
    public void injectAttrValue(SearchActivity activity) {
        injectAttrValue(activity, activity.getIntent().getExtras());
    }

    @Override
    public void injectAttrValue(SearchActivity activity, Bundle intentExtras) {
        if (intentExtras == null) {
            return;
        }
        // A missing bundle or key leaves mode at its existing value, since that value is passed as
        // the fallback.
        activity.mode = ParameterSupport.getInt(intentExtras, "mode", activity.mode);
    }
}

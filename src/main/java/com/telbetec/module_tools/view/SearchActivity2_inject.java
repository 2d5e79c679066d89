/*
 * Copies the "type" extra from the launching intent into SearchActivity2.searchType when
 * Component.inject runs; no services are injected.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class SearchActivity2_inject implements Inject<SearchActivity2> {

    @Override
    public void injectService(SearchActivity2 activity) {
    }

    @Override
    public void injectAttrValue(SearchActivity2 activity) {
        injectAttrValue(activity, activity.getIntent().getExtras());
    }

    @Override
    public void injectAttrValue(SearchActivity2 activity, Bundle intentExtras) {
        // Without any extras the field is left untouched and keeps its default.
        if (intentExtras == null) {
            return;
        }
        // The field's current value is the fallback when the bundle lacks the key.
        activity.searchType = ParameterSupport.getInt(intentExtras, "type", activity.searchType);
    }
}

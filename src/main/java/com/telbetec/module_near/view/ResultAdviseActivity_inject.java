/*
 * Copies the router extras canCollect, pdId, comeFrom and similarImage from the launching intent
 * into ResultAdviseActivity's public fields when Component.inject runs.
 */
package com.telbetec.module_near.view;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;

@Keep
@ComponentGeneratedAnno
public final class ResultAdviseActivity_inject implements Inject<com.telbetec.module_near.view.ResultAdviseActivity> {
    @Override
    public void injectAttrValue(com.telbetec.module_near.view.ResultAdviseActivity t) {
        // Reads the extras bundle of the intent that started the activity.
        injectAttrValue(t, t.getIntent().getExtras());
    }

    @Override
    public void injectAttrValue(com.telbetec.module_near.view.ResultAdviseActivity target, android.os.Bundle bundle) {
        // With no extras, every field keeps its declared default.
        if (bundle == null) {
            return;
        }
        // Each getter falls back to the field's current value, so a missing key leaves that field
        // unchanged.
        target.canCollect = com.xiaojinzi.component.support.ParameterSupport.getBoolean(bundle, "canCollect", target.canCollect);
        target.pdId = com.xiaojinzi.component.support.ParameterSupport.getString(bundle, "pdId", target.pdId);
        target.comeFrom = com.xiaojinzi.component.support.ParameterSupport.getInt(bundle, "comeFrom", target.comeFrom);
        target.similarImage = com.xiaojinzi.component.support.ParameterSupport.getString(bundle, "similarImage", target.similarImage);
    }

    @Override
    public void injectService(com.telbetec.module_near.view.ResultAdviseActivity t) {

    }
}

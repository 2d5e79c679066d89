/*
 * Fills PesticideListActivity.pesticideType and cropName from the "type" and "crop" extras. The
 * one-argument form takes the launch Intent's extras and passes them to the two-argument form,
 * which returns early when there are none. For each key that is absent, the field keeps its
 * current value. No services are injected.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

/**
 * 自动注入代码
 */
@Keep
@ComponentGeneratedAnno
public final class PesticideListActivity_inject implements Inject<PesticideListActivity> {

    @Override
    public void injectAttrValue(PesticideListActivity target) {
        Bundle bundle = target.getIntent().getExtras();
        injectAttrValue(target, bundle);
    }

    @Override
    public void injectAttrValue(PesticideListActivity target, Bundle bundle) {
        if (bundle == null) return;
        target.pesticideType = ParameterSupport.getString(bundle, "type", target.pesticideType);
        target.cropName = ParameterSupport.getString(bundle, "crop", target.cropName);
    }

    @Override
    public void injectService(PesticideListActivity target) {

    }

}

/*
 * Copies the "code" launch extra into PesticideDetailActivity.pesticideCode. The one-argument
 * injectAttrValue takes the Intent's extras and passes them to the two-argument form, which does
 * nothing when there are no extras. No services are injected.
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
public final class PesticideDetailActivity_inject implements Inject<PesticideDetailActivity> {

    @Override
    public void injectAttrValue(PesticideDetailActivity target) {
        Bundle bundle = target.getIntent().getExtras();
        injectAttrValue(target, bundle);
    }

    @Override
    public void injectAttrValue(PesticideDetailActivity target, Bundle bundle) {
        if (bundle == null) return;
        // The field's current value is the fallback, so if the "code" key is absent the field
        // keeps whatever it held before.
        target.pesticideCode = ParameterSupport.getString(bundle, "code", target.pesticideCode);
    }

    @Override
    public void injectService(PesticideDetailActivity target) {

    }

}

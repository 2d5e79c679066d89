/*
 * Copies the "keyWord" launch extra into PesticideScanActivity.keyWord. The one-argument form
 * pulls the Intent's extras and hands them to the two-argument form, which does nothing when there
 * are none. If the key is absent, the field keeps its current value. No services are injected.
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
public final class PesticideScanActivity_inject implements Inject<PesticideScanActivity> {

    @Override
    public void injectAttrValue(PesticideScanActivity target) {
        Bundle bundle = target.getIntent().getExtras();
        injectAttrValue(target, bundle);
    }

    @Override
    public void injectAttrValue(PesticideScanActivity target, Bundle bundle) {
        if (bundle == null) return;
        target.keyWord = ParameterSupport.getString(bundle, "keyWord", target.keyWord);
    }

    @Override
    public void injectService(PesticideScanActivity target) {

    }

}

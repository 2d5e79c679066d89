/*
 * Copies route parameters into PriceCropActivity: the int extra "productId" goes into productId,
 * which keeps its current value when the key is missing. Nothing is done when there are no extras,
 * and there are no services to inject.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class PriceCropActivity_inject implements Inject<PriceCropActivity> {

    @Override
    public void injectAttrValue(PriceCropActivity target) {
        injectAttrValue(target, target.getIntent().getExtras());
    }

    @Override
    public void injectAttrValue(PriceCropActivity target, Bundle parameters) {
        if(parameters == null){
            return;
        }
        target.productId = ParameterSupport.getInt(parameters, "productId", target.productId);
    }

    @Override
    public void injectService(PriceCropActivity target) {
    }

}

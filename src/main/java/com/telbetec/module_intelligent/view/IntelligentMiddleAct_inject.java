/*
 * Copies the intent extras into IntelligentMiddleAct's imgSource and imgUrl fields when that
 * activity calls Component.inject. The one-argument form reads the activity's own intent extras
 * and hands them to the two-argument form. A missing bundle leaves both fields untouched, and a
 * missing key keeps the field's current value by passing it as the default.
 */
package com.telbetec.module_intelligent.view;

import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.ParameterSupport;

/**
 * The factory class to inject the instance that has the annotations of the {@link com.xiaojinzi.component.anno.AttrValueAutowiredAnno} annotation.
 */
@Keep
@ComponentGeneratedAnno
public final class IntelligentMiddleAct_inject implements com.xiaojinzi.component.support.Inject<com.telbetec.module_intelligent.view.IntelligentMiddleAct> {

    public IntelligentMiddleAct_inject() {
    }

    /**
     * Automatically deduce parameters for you
     */
    @Override
    public void injectAttrValue(@NonNull com.telbetec.module_intelligent.view.IntelligentMiddleAct target) {
        // The target's current intent supplies the bundle.
        injectAttrValue(target,target.getIntent().getExtras());
    }

    @Override
    public void injectAttrValue(@NonNull com.telbetec.module_intelligent.view.IntelligentMiddleAct target, @Nullable Bundle parameters) {
        // Without extras, imgSource stays 0 and imgUrl stays null.
        if (parameters == null) {
            return;
        }
        // The field's present value is the fallback, so an absent key changes nothing.
        target.imgSource = ParameterSupport.getInt(parameters, "imgSource", target.imgSource);
        target.imgUrl = ParameterSupport.getString(parameters, "imgUrl", target.imgUrl);
    }

    /**
     * The activity has no services to inject, so nothing runs here.
     */
    @Override
    public void injectService(@NonNull com.telbetec.module_intelligent.view.IntelligentMiddleAct target) {
    }
}

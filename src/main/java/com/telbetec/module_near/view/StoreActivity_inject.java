/*
 * Copies the "id" extra of a StoreActivity's intent into its storeId field, keeping the field's
 * current value when the key is missing; a null extras bundle leaves storeId untouched, and
 * service injection does nothing.
 */
package com.telbetec.module_near.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class StoreActivity_inject implements Inject<StoreActivity> {

    @Override
    public void injectAttrValue(StoreActivity inject) {
        this.injectAttrValue(inject, inject.getIntent().getExtras());
    }

    @Override
    public void injectAttrValue(StoreActivity inject, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        inject.storeId = ParameterSupport.getString(bundle, "id",inject.storeId);
    }

    @Override
    public void injectService(StoreActivity inject) {
    }

}

/*
 * Copies the "id" extra from the launching intent's bundle into FarmerOrderDetailsActivity.orderId
 * when Component.inject runs. With no extras it returns early and orderId keeps its previous
 * value. The service injection is a no-op.
 */
package com.telbetec.module_near.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@ComponentGeneratedAnno
@Keep
public final  class FarmerOrderDetailsActivity_inject implements Inject<FarmerOrderDetailsActivity> {

    @Override
    public void injectAttrValue(FarmerOrderDetailsActivity activity) {
        this.injectAttrValue(activity, activity.getIntent().getExtras());
    }

    @Override
    public void injectAttrValue(FarmerOrderDetailsActivity activity, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        String id;
        // The current orderId is the fallback, so a bundle without the key leaves the field as it
        // was.
        id = ParameterSupport.getString(bundle,"id", activity.orderId);
        activity.orderId = id;
    }

    @Override
    public void injectService(FarmerOrderDetailsActivity activity) {
    }

}

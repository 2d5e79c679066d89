/*
 * Injector for PackageActivity that copies the "id" extra into packageId, using the current field
 * value as the fallback when the key is absent. When there are no extras at all, nothing is
 * changed, and no services are injected.
 */
package com.telbetec.module_near.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@ComponentGeneratedAnno
@Keep
public final class PackageActivity_inject implements Inject<PackageActivity> {
    @Override
    public void injectAttrValue(PackageActivity target) {
        // The single-argument form reads the extras from the activity's launching intent.
        Bundle extras = target.getIntent().getExtras();
        injectAttrValue(target, extras);
    }

    @Override
    public void injectAttrValue(PackageActivity target, Bundle extras) {
        if (extras == null) return;
        PackageActivity impl = (PackageActivity) target;
        impl.packageId = ParameterSupport.getString(extras, "id", impl.packageId);
    }

    @Override
    public void injectService(PackageActivity target) {

    }
}

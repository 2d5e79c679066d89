/*
 * An injector for ShareAct in the Component routing library. It copies the "mode" int from the
 * intent extras into shareMode and injects no services.
 */
package com.telbetec.library_base.view;

import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
final public class ShareAct_inject implements Inject<ShareAct> {


    public ShareAct_inject() {

    }

    @Override
    public void injectService(@NonNull ShareAct bean) {


    }

    @Override
    public void injectAttrValue(@NonNull ShareAct bean) {
        injectAttrValue(bean,bean.getIntent().getExtras());
    }

    @Override
    public void injectAttrValue(@NonNull ShareAct bean, @Nullable Bundle bundle) {
        // Without extras, shareMode keeps its field default.
        if(bundle == null){
            return;
        }
        // The current value is passed as the fallback when the key is absent.
        bean.shareMode = ParameterSupport.getInt(bundle,"mode",bean.shareMode);

    }

}

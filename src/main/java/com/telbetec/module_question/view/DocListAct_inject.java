/*
 * Copies the "name" and "cropId" extras of the launching intent into DocListAct's public fields,
 * keeping each field's current value as the default. It does nothing when there are no extras.
 */
package com.telbetec.module_question.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class DocListAct_inject implements Inject<DocListAct> {

    @Override
    public void injectAttrValue(DocListAct target) {
        // Reads the target's intent extras and delegates to the Bundle overload.
        this.injectAttrValue(target, target.getIntent().getExtras());
    }

    @Override
    public void injectAttrValue(DocListAct target, final Bundle bundle) {
        if(bundle == null) {
            return;
        }
        target.name = ParameterSupport.getString(bundle, "name", target.name);
        target.cropId = ParameterSupport.getString(bundle, "cropId", target.cropId);
    }

    @Override
    public void injectService(DocListAct target) {

    }
}

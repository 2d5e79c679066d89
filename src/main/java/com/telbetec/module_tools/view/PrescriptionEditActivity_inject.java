/*
 * Fills PrescriptionEditActivity's docPrescription field from the launching intent's extras under
 * the key "docPrescription"; this is the step that Component.inject runs in initView.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.telbetec.library_room.bean.DocPrescription;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

/**
 * 这个类是 注解处理器生成的
 */
@Keep
@ComponentGeneratedAnno
public final class  PrescriptionEditActivity_inject implements Inject<PrescriptionEditActivity> {

    @Override
    public void injectAttrValue(PrescriptionEditActivity target) {
        this.injectAttrValue(target,target.getIntent().getExtras());
    }

    @Override
    public void injectAttrValue(PrescriptionEditActivity target, Bundle bundle) {
        // With no extras at all, the method returns without touching the field.
        if (bundle == null){return;}

        DocPrescription docPrescriptionTemp = ParameterSupport.getSerializable(bundle,"docPrescription");
        // A missing or null value also leaves the field as it was, which is null on a freshly
        // created activity.
        if (docPrescriptionTemp != null){
           target.docPrescription = docPrescriptionTemp;
        }

    }

    @Override
    public void injectService(PrescriptionEditActivity target) {

    }

}

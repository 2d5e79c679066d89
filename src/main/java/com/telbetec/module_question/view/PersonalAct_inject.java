/*
 * Copies the "userId" extra from the intent bundle into PersonalAct.userId when Component.inject
 * runs. A null bundle leaves the field untouched, a missing key keeps its current value as the
 * default, and no services are injected.
 */
package com.telbetec.module_question.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

/**
 * Autogenerate Code,Would Not Change.
 */
@Keep
@ComponentGeneratedAnno
final public class PersonalAct_inject implements Inject<PersonalAct> {

    @Override
    public void injectAttrValue(PersonalAct target) {
        injectAttrValue(target, target.getIntent().getExtras());
    }

    @Override
    public void injectAttrValue(PersonalAct target, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        target.userId = ParameterSupport.getInt(bundle, "userId", target.userId);
    }

    @Override
    public void injectService(PersonalAct target) {

    }

}

/*
 * Copies the "result" extra from IntelligentResultAct's intent into its result field when
 * Component.inject runs.
 */
package com.telbetec.module_intelligent.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.telbetec.library_network.bean.IntelligentResult;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class IntelligentResultAct_inject implements Inject<IntelligentResultAct> {
  @Override
  public void injectAttrValue(IntelligentResultAct target) {
    injectAttrValue(target, target.getIntent().getExtras());
  }

  @Override
  public void injectAttrValue(IntelligentResultAct target, Bundle extras) {
    // With no extras at all, the field is left untouched.
    if (extras == null) {
      return;
    }
    IntelligentResult fieldObj = ParameterSupport.getSerializable(extras, "result");
    // A missing or null "result" value also leaves the field's current value in place.
    if (fieldObj != null) {
      target.result = fieldObj;
    }
  }

  @Override
  public void injectService(IntelligentResultAct target) {

  }
}

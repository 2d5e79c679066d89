/*
 * Copies the inputText and commName intent extras into ChemicalFertilizerListActivity when
 * Component.inject is called on it. The one-argument form reads the activity's own intent extras.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class ChemicalFertilizerListActivity_inject implements Inject<com.telbetec.module_tools.view.ChemicalFertilizerListActivity> {
  @Override
  public void injectAttrValue(com.telbetec.module_tools.view.ChemicalFertilizerListActivity target) {
    injectAttrValue(target, target.getIntent().getExtras());
  }

  @Override
  public void injectAttrValue(com.telbetec.module_tools.view.ChemicalFertilizerListActivity target,
      Bundle arguments) {
    // With no extras both fields keep their current values.
    if (arguments == null) {
      return;
    }
    // The field's current value is passed as the default, so a missing key leaves the field
    // unchanged instead of overwriting it.
    target.inputText = ParameterSupport.getString(arguments, "inputText", target.inputText);
    target.commName = ParameterSupport.getString(arguments, "commName", target.commName);
  }

  /**
   * The activity has no service fields to inject.
   */
  @Override
  public void injectService(com.telbetec.module_tools.view.ChemicalFertilizerListActivity target) {
  }
}

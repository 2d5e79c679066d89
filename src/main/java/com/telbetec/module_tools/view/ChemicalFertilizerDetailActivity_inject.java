/*
 * Copies intent extras into ChemicalFertilizerDetailActivity's autowired field when
 * Component.inject is called on it. The one-argument form reads the activity's own intent extras
 * and passes them to the two-argument form, which does the work.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.telbetec.library_network.bean.ChemicalFertilizerListBean;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

import java.io.Serializable;

@Keep
@ComponentGeneratedAnno
public final class ChemicalFertilizerDetailActivity_inject implements Inject<com.telbetec.module_tools.view.ChemicalFertilizerDetailActivity> {
  @Override
  public void injectAttrValue(com.telbetec.module_tools.view.ChemicalFertilizerDetailActivity target) {
    injectAttrValue(target, target.getIntent().getExtras());
  }

  @Override
  public void injectAttrValue(com.telbetec.module_tools.view.ChemicalFertilizerDetailActivity target,
      Bundle arguments) {
    // With no extras the field keeps whatever value it had.
    if (arguments == null) {
      return;
    }
    // The key must match the name in the field's AttrValueAutowiredAnno. An absent key leaves
    // recordsBean unchanged, and a Serializable of another type fails at the cast below.
    Serializable recordsBeanSerializable = ParameterSupport.getSerializable(arguments, "recordsBean");
    if (recordsBeanSerializable != null) {
      target.recordsBean = (ChemicalFertilizerListBean.RecordsBean) recordsBeanSerializable;
    }
  }

  /**
   * The activity declares no service fields, so there is nothing to inject here.
   */
  @Override
  public void injectService(com.telbetec.module_tools.view.ChemicalFertilizerDetailActivity target) {
  }
}

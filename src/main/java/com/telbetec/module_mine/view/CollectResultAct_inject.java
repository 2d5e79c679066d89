/*
 * Sets a CollectResultAct's result field from the serializable "collectResult" entry of a Bundle.
 * The overload without a Bundle uses the intent extras, and injectService is empty.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.ParameterSupport;

@ComponentGeneratedAnno
@Keep
public final class CollectResultAct_inject implements com.xiaojinzi.component.support.Inject<CollectResultAct> {

  @Override
  public void injectAttrValue(CollectResultAct target) {
    injectAttrValue(target, target.getIntent().getExtras());
  }

  @Override
  public void injectAttrValue(CollectResultAct target, Bundle arguments) {
    // With a null Bundle nothing is injected, and result keeps its prior value.
    if (arguments == null) {
      return;
    }
    // other type
    com.telbetec.library_network.bean.CollectResult $$collectResult = (com.telbetec.library_network.bean.CollectResult)ParameterSupport.getSerializable(arguments,"collectResult");
    // Only a present, non-null entry replaces result.
    if ($$collectResult != null){
      target.result = ($$collectResult);
    }
  }

  @Override
  public void injectService(CollectResultAct target) {
  }

}

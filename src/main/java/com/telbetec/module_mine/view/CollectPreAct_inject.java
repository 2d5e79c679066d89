/*
 * Fills a CollectPreAct's info field from the serializable "info" entry of a Bundle. The
 * one-argument form passes in the activity's intent extras, and service injection does nothing.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.ParameterSupport;

@ComponentGeneratedAnno
@Keep
public final class CollectPreAct_inject implements com.xiaojinzi.component.support.Inject<CollectPreAct> {

  @Override
  public void injectAttrValue(CollectPreAct target) {
    injectAttrValue(target, target.getIntent().getExtras());
  }

  @Override
  public void injectAttrValue(CollectPreAct target, Bundle arguments) {
    // With no Bundle, info keeps its current value.
    if (arguments == null) {
      return;
    }
    // other type
    com.telbetec.library_network.bean.CollectListBean $$info = (com.telbetec.library_network.bean.CollectListBean)ParameterSupport.getSerializable(arguments,"info");
    // An absent or null entry leaves the existing info in place instead of overwriting it with
    // null.
    if ($$info != null){
      target.info = ($$info);
    }
  }

  @Override
  public void injectService(CollectPreAct target) {
  }

}

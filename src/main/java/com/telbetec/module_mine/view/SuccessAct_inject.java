/*
 * Copies the "desc" and "title" extras into SuccessAct. A null bundle leaves both fields
 * unchanged, and a missing key keeps that field's current value because it is passed as the
 * default.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class SuccessAct_inject implements Inject<SuccessAct> {
  @Override
  public void injectAttrValue(SuccessAct target) {
    // getExtras can return null, which the overload below treats as nothing to inject.
    Bundle extras = target.getIntent().getExtras();
    this.injectAttrValue(target, extras);
  }

  @Override
  public void injectAttrValue(SuccessAct target, Bundle savedInstanceState) {
    if (savedInstanceState == null) { return; }
    target.desc = ParameterSupport.getString(savedInstanceState, "desc", target.desc);
    target.title = ParameterSupport.getString(savedInstanceState, "title", target.title);
  }

  @Override
  public void injectService(SuccessAct target) {
  }
}

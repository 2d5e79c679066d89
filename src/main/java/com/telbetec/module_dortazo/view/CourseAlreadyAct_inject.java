/*
 * Copies the "infoNo" extra into CourseAlreadyAct.infoNo when Component.inject runs. The
 * one-argument form reads the intent extras and delegates to the two-argument form, which leaves
 * the field unchanged on a null bundle. No services are injected.
 */
package com.telbetec.module_dortazo.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class CourseAlreadyAct_inject implements Inject<CourseAlreadyAct> {
  @Override
  public void injectAttrValue(CourseAlreadyAct target) {
    injectAttrValue(target, target.getIntent().getExtras());
  }

  @Override
  public void injectAttrValue(CourseAlreadyAct target, Bundle params) {
    if (params == null) {
      return;
    }
    target.infoNo = ParameterSupport.getString(params, "infoNo", target.infoNo);
  }

  @Override
  public void injectService(CourseAlreadyAct target) {
  }
}

/*
 * Copies the "infoNo" extra into CourseAct.infoNo when Component.inject runs: the one-argument
 * form reads the intent extras and hands them to the two-argument form. A null bundle leaves the
 * field as it was, and no services are injected.
 */
package com.telbetec.module_dortazo.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class CourseAct_inject implements Inject<CourseAct> {
  @Override
  public void injectAttrValue(CourseAct target) {
    injectAttrValue(target, target.getIntent().getExtras());
  }

  @Override
  public void injectAttrValue(CourseAct target, Bundle params) {
    if (params == null) {
      return;
    }
    target.infoNo = ParameterSupport.getString(params, "infoNo", target.infoNo);
  }

  @Override
  public void injectService(CourseAct target) {
  }
}

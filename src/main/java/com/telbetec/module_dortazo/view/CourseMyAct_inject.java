/*
 * Generated injector that copies the "title" extra into CourseMyAct.title when Component.inject
 * runs. With no extras bundle it does nothing, and a missing key keeps the field's current value.
 */
package com.telbetec.module_dortazo.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class CourseMyAct_inject implements Inject<CourseMyAct> {
  @Override
  public void injectAttrValue(CourseMyAct o) {
    injectAttrValue(o,o.getIntent().getExtras());
  }

  @Override
  public void injectAttrValue(CourseMyAct o, Bundle args) {
    if(args == null){
      return;
    }
    o.title = ParameterSupport.getString(args,"title",o.title);
  }

  @Override
  public void injectService(CourseMyAct o) {
  }
}

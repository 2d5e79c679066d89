/*
 * Generated injector that fills CourseOrderAct.orderType and infoNo from the extras of the same
 * names when Component.inject runs. With no extras bundle both fields stay untouched, and a
 * missing key keeps the field's current value.
 */
package com.telbetec.module_dortazo.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class CourseOrderAct_inject implements Inject<CourseOrderAct> {
  @Override
  public void injectAttrValue(CourseOrderAct o) {
    injectAttrValue(o,o.getIntent().getExtras());
  }

  @Override
  public void injectAttrValue(CourseOrderAct o, Bundle args) {
    if(args == null){
      return;
    }
    o.orderType = ParameterSupport.getString(args,"orderType",o.orderType);
    o.infoNo = ParameterSupport.getString(args,"infoNo",o.infoNo);
  }

  @Override
  public void injectService(CourseOrderAct o) {
  }
}

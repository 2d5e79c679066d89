/*
 * Generated injector that reads payResultBean from the extras as a Serializable. It assigns the
 * field only when the value is non-null, so an absent extra leaves it as it was, and with no
 * bundle it returns early.
 */
package com.telbetec.module_dortazo.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.telbetec.library_network.bean.PayResultBean;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class CourseSuccessAct_inject implements Inject<CourseSuccessAct> {
  @Override
  public void injectAttrValue(CourseSuccessAct o) {
    injectAttrValue(o,o.getIntent().getExtras());
  }

  @Override
  public void injectAttrValue(CourseSuccessAct o, Bundle args) {
    if(args == null){
      return;
    }
    PayResultBean result_payResultBean = ParameterSupport.getSerializable(args, "payResultBean");
    if(result_payResultBean != null){
      o.payResultBean =result_payResultBean;
    }
  }

  @Override
  public void injectService(CourseSuccessAct o) {
  }
}

/*
 * Fills SinglePlayerAct.url from the "url" extra of the launching intent's extras. The current
 * field value is the fallback, and injectService does nothing.
 */
package com.telbetec.module_msg.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class SinglePlayerAct_inject implements Inject<SinglePlayerAct> {
  @Override
  public void injectAttrValue(SinglePlayerAct object) {
    Bundle bundle = object.getIntent().getExtras();
    injectAttrValue(object, bundle);
  }

  @Override
  public void injectAttrValue(SinglePlayerAct object, Bundle bundle) {
    // With no extras, url keeps its current value.
    if(bundle == null) {
      return;
    }
    object.url = ParameterSupport.getString(bundle, "url", object.url);
  }

  @Override
  public void injectService(SinglePlayerAct object) {

  }
}

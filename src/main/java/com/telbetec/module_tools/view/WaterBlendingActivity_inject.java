/*
 * Copies the launching intent's "index" extra into WaterBlendingActivity.index. The one-argument
 * overload reads the intent's extras and passes them to the bundle overload, and injectService
 * does nothing.
 */
package com.telbetec.module_tools.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final  class WaterBlendingActivity_inject implements Inject<WaterBlendingActivity>{
  @Override
  public void injectService(WaterBlendingActivity target) {
  }

  @Override
  public void injectAttrValue(WaterBlendingActivity target) {
    Intent intent = target.getIntent();
    Bundle extras = intent.getExtras();
    injectAttrValue(target, extras);
  }

  @Override
  public void injectAttrValue(WaterBlendingActivity target, Bundle bundle) {
    if (bundle == null) {
      return;
    }
    // If the key is absent, index keeps its current value.
    target.index = ParameterSupport.getInt(bundle, "index", target.index);
  }
}

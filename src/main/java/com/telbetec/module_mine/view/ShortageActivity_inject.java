/*
 * Copies the "cropId" extra into ShortageActivity.cropId; the first overload reads the launching
 * intent's extras and delegates to the second.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class ShortageActivity_inject implements Inject<ShortageActivity> {
  @Override
  public void injectAttrValue(ShortageActivity target) {
    Bundle extras = target.getIntent().getExtras();
    this.injectAttrValue(target, extras);
  }

  @Override
  public void injectAttrValue(ShortageActivity target, Bundle savedInstanceState) {
    // With no extras at all, cropId is left as it was.
    if (savedInstanceState == null) { return; }
    // The current field value is passed as the default, so a missing key leaves cropId unchanged.
    target.cropId = ParameterSupport.getString(savedInstanceState, "cropId", target.cropId);
  }

  @Override
  public void injectService(ShortageActivity target) {
  }
}

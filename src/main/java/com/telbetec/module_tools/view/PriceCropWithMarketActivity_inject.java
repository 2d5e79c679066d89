/*
 * Copies intent extras into the productId, marketName and marketId fields of
 * PriceCropWithMarketActivity when Component.inject runs.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class PriceCropWithMarketActivity_inject implements Inject<PriceCropWithMarketActivity> {
  @Override
  public void injectAttrValue(PriceCropWithMarketActivity object) {
    // Reads the extras from the activity's own launch intent.
    injectAttrValue(object, object.getIntent().getExtras());
  }

  @Override
  public void injectAttrValue(PriceCropWithMarketActivity object, Bundle bundle) {
    // Without extras, every field keeps its current value.
    if (bundle == null) return;
    // Each key falls back to the field's current value when it is missing from the bundle.
    object.productId = ParameterSupport.getInt(bundle,"productId",Integer.valueOf(object.productId));
    object.marketName = ParameterSupport.getString(bundle,"marketName",object.marketName);
    object.marketId = ParameterSupport.getInt(bundle,"marketId",Integer.valueOf(object.marketId));
  }

  @Override
  public void injectService(PriceCropWithMarketActivity object) {

  }
}

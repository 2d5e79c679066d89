/*
 * Copies the cid and productId intent extras into the categoryId and productId fields of
 * PriceDetailActivity when Component.inject runs.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class PriceDetailActivity_inject implements Inject<PriceDetailActivity> {
  @Override
  public void injectAttrValue(PriceDetailActivity object) {
    injectAttrValue(object, object.getIntent().getExtras());
  }

  @Override
  public void injectAttrValue(PriceDetailActivity object, Bundle bundle) {
    // Without extras, both fields keep their current values.
    if (bundle == null) return;
    // The key is cid rather than the field name. If the key is missing, the field keeps its
    // current value.
    object.categoryId = ParameterSupport.getInt(bundle,"cid",Integer.valueOf(object.categoryId));
    object.productId = ParameterSupport.getInt(bundle,"productId",Integer.valueOf(object.productId));
  }

  @Override
  public void injectService(PriceDetailActivity object) {

  }
}

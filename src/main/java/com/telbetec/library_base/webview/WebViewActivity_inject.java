/*
 * Copies the "title" and "url" extras into WebViewActivity's public fields; service injection does
 * nothing.
 */
package com.telbetec.library_base.webview;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class WebViewActivity_inject implements Inject<WebViewActivity> {

  @Override
  public void injectService(WebViewActivity target) {

  }

  @Override
  public void injectAttrValue(WebViewActivity target) {
    // Uses the extras of the intent that started the activity.
    injectAttrValue(target, target.getIntent().getExtras());
  }

  @Override
  public void injectAttrValue(WebViewActivity target, Bundle bundle) {
    // With no extras, both fields keep their current values.
    if (bundle == null) {
      return;
    }
    // The field's current value is passed as the default.
    target.title = ParameterSupport.getString(bundle,"title",target.title);
    target.url = ParameterSupport.getString(bundle,"url",target.url);
  }
}

/*
 * Copies the "mode" int and the "key" string from a Bundle into an EditTextAct, using the intent
 * extras when no Bundle is given; injectService does nothing.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.ParameterSupport;

@ComponentGeneratedAnno
@Keep
public final class EditTextAct_inject implements com.xiaojinzi.component.support.Inject<EditTextAct> {

  @Override
  public void injectAttrValue(EditTextAct target) {
    injectAttrValue(target, target.getIntent().getExtras());
  }

  @Override
  public void injectAttrValue(EditTextAct target, Bundle arguments) {
    if (arguments == null) {
      return;
    }
    // base type
    target.mode = ParameterSupport.getInt(arguments,"mode",target.mode);
    // other type
    String $$key = ParameterSupport.getString(arguments,"key",target.key);
    // key is assigned unconditionally; its prior value served as the default above.
    target.key = ($$key);
  }

  @Override
  public void injectService(EditTextAct target) {
  }

}

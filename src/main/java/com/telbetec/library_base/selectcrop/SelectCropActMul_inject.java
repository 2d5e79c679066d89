/*
 * Copies the "selected" string list from SelectCropActMul's intent extras into its selectedIds
 * field. When there is no extras bundle the field is left unchanged, and injectService injects
 * nothing.
 */
package com.telbetec.library_base.selectcrop;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class SelectCropActMul_inject implements Inject<SelectCropActMul> {
  @Override
  public void injectService(SelectCropActMul target) {
  }

  @Override
  public void injectAttrValue(SelectCropActMul target) {
    injectAttrValue(target, target.getIntent().getExtras());
  }

  @Override
  public void injectAttrValue(SelectCropActMul target, Bundle arguments) {
    if (arguments == null) {
      return;
    }
    // The field's current value is passed as the default for when the key is absent.
    target.selectedIds = ParameterSupport.getStringArrayList(arguments, "selected", target.selectedIds);
  }
}

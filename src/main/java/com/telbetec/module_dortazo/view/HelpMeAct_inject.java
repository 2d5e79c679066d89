/*
 * Copies the "infoNo" string extra into HelpMeAct.infoNo, reading the activity's own intent extras
 * unless a bundle is passed in. A null bundle leaves the field untouched, and a missing key keeps
 * the current value as the default. No services are injected.
 */
package com.telbetec.module_dortazo.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class HelpMeAct_inject implements Inject<HelpMeAct> {
  @Override
  public void injectAttrValue(HelpMeAct __instance) {
    injectAttrValue(__instance, __instance.getIntent().getExtras());
  }

  @Override
  public void injectAttrValue(HelpMeAct __instance, Bundle __bundle) {
    if (__bundle == null) {
      return;
    }

    __instance.infoNo = ParameterSupport.getString(__bundle, "infoNo", __instance.infoNo);
  }

  @Override
  public void injectService(HelpMeAct __instance) {
  }
}

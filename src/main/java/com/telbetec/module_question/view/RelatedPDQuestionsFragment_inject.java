/*
 * Copies the "pdId" string from a bundle into RelatedPDQuestionsFragment.pdId, using the
 * fragment's own arguments when no bundle is given.
 */
package com.telbetec.module_question.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class RelatedPDQuestionsFragment_inject implements Inject<RelatedPDQuestionsFragment> {
  @Override
  public void injectAttrValue(RelatedPDQuestionsFragment target) {
    injectAttrValue(target, target.getArguments());
  }

  @Override
  public void injectAttrValue(RelatedPDQuestionsFragment target, Bundle bundle) {
    // A null bundle leaves pdId unchanged, and a missing key falls back to the field's current
    // value.
    if(bundle == null){
      return;
    }
    target.pdId = ParameterSupport.getString(bundle, "pdId", target.pdId);
  }

  @Override
  public void injectService(RelatedPDQuestionsFragment target) {
  }
}

/*
 * Copies route extras into a SpringProductDetailAct. The overload without a bundle reads the
 * intent's extras and delegates, and a null bundle leaves the fields as they are. Each field is
 * read by the key named in its annotation, with its current value as the default when the key is
 * absent.
 */
package com.telbetec.module_find.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class SpringProductDetailAct_inject implements Inject<SpringProductDetailAct>{
  @Override
  public void injectAttrValue(SpringProductDetailAct target) {
    Object obj = target.getIntent().getExtras();
    injectAttrValue(target, (Bundle)obj);
  }
  
  @Override
  public void injectAttrValue(SpringProductDetailAct target, Bundle obj) {
    if (obj == null) {
    	return;
    } 
    
    			target.phone  = ParameterSupport.getString(obj, "phone", target.phone);
    			target.productId  = ParameterSupport.getInt(obj, "id", target.productId);
  }
  
  @Override
  public void injectService(SpringProductDetailAct target) {
    // do nothing.
  }
}

/*
 * Registers three routes whose keys use the "FIND" segment rather than this module's own host,
 * "module_intelligent", returned by getHost. Each bean holds its target class and an empty
 * interceptor list.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.telbetec.module_intelligent.view.IntelligentAct;
import com.telbetec.module_intelligent.view.IntelligentMiddleAct;
import com.telbetec.module_intelligent.view.IntelligentResultAct;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.RouterBean;

import java.util.ArrayList;

@ComponentGeneratedAnno
@Keep
public final class Module_intelligentRouterGenerated extends ModuleRouterImpl {
  @Override
  public void initMap() {
    super.initMap();
    // The scheme is read once, so all three keys share the same prefix.
    String defScheme = Component.getConfig().getDefaultScheme();
    RouterBean bean;
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(IntelligentMiddleAct.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    // The "FIND" segment is also used by another module's routes. The paths here differ from all
    // of them, so the keys stay distinct.
    routerBeanMap.put(defScheme + "://FIND/FIND_INTELLIGENT_MIDDLE", bean);
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(IntelligentAct.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://FIND/INTELLIGENT", bean);
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(IntelligentResultAct.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://FIND/FIND_INTELLIGENT_RESULT", bean);
  }

  @Override
  public String getHost() {
    return "module_intelligent";
  }
}

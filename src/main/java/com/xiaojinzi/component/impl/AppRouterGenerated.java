/*
 * Fills the inherited routerBeanMap with two routes. Each key is the configured default scheme
 * plus a "HOME" path, and each value is a RouterBean for the target class. getHost reports "app",
 * not the "HOME" segment used in the keys.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.telbetec.rkkj.view.HomeAct;
import com.telbetec.rkkj.view.SplashAct;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.RouterBean;

import java.util.ArrayList;

@ComponentGeneratedAnno
@Keep
public final class AppRouterGenerated extends ModuleRouterImpl {
  @Override
  public void initMap() {
    super.initMap();
    String defScheme = Component.getConfig().getDefaultScheme();
    RouterBean bean;
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(SplashAct.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://HOME/SPLASH_ACT", bean);
    // Each route needs a fresh bean because the map keeps the reference. Reusing the earlier one
    // would retarget the splash entry as well.
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(HomeAct.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://HOME/HOME_ACT", bean);
  }

  @Override
  public String getHost() {
    return "app";
  }
}

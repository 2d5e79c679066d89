/*
 * Builds the route table for nine pages in the com.telbetec.module_near view package. initMap
 * calls the parent's initMap first, then puts one new RouterBean per page into the inherited
 * routerBeanMap. Each bean carries the target class, an empty description and its own empty
 * interceptor list. Keys are the current default scheme followed by the NEAR host and a path.
 * getHost returns a separate fixed module name.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.RouterBean;

import java.util.ArrayList;

@Keep
@ComponentGeneratedAnno
public final class Module_nearRouterGenerated extends ModuleRouterImpl {

  @Override
  public void initMap() {
    super.initMap();
    // The scheme is fetched once and shared by all nine keys. A later change to the config does
    // not rewrite these keys unless initMap runs again.
    String defaultScheme = Component.getConfig().getDefaultScheme();
    RouterBean routerBean;
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_near.view.ResultAdviseActivity.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://NEAR/NEAR_RESULT_ADVISE_ACT",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_near.view.FarmerOrderDetailsActivity.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://NEAR/NEAR_FARMER_ORDER_DETAILS_ACT",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_near.view.FarmerOrderManageActivity.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://NEAR/NEAR_FARMER_ORDER_MANAGE_ACT",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_near.view.FindDocActivity.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://NEAR/NEAR_FIND_DOC_ACT",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_near.view.CommodityActivity.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://NEAR/NEAR_COMMODITY_ACT",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_near.view.WeatherActivity2.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    // The path names NEAR_WEATHER_ACT while the target is WeatherActivity2. Paths are chosen
    // independently of class names, so renaming a class leaves its route unchanged.
    this.routerBeanMap.put(defaultScheme + "://NEAR/NEAR_WEATHER_ACT",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_near.view.PackageActivity.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://NEAR/NEAR_PACKAGE_ACT",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_near.view.FragmentActivity.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://NEAR/NEAR_FRAGMENT_ACT",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_near.view.StoreActivity.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://NEAR/NEAR_STORE_ACT",routerBean);
  }

  /**
   * Returns module_near, which differs from the NEAR host written into every key above.
   */
  @Override
  public String getHost() {
    return "module_near";
  }
}

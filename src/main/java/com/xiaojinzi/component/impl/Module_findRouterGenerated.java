/*
 * Registers four routes under the "FIND" segment, each a new RouterBean with its target class and
 * an empty interceptor list, keyed by default scheme plus path. getHost reports "module_find".
 * Another module in this program also registers under "FIND", with different paths.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.telbetec.module_find.view.SearchAllAct;
import com.telbetec.module_find.view.SpringAct;
import com.telbetec.module_find.view.SpringProductAct;
import com.telbetec.module_find.view.SpringProductDetailAct;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.RouterBean;

import java.util.ArrayList;

@ComponentGeneratedAnno
@Keep
public final class Module_findRouterGenerated extends ModuleRouterImpl {
  @Override
  public void initMap() {
    super.initMap();
    String defScheme = Component.getConfig().getDefaultScheme();
    RouterBean bean;
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(SpringProductDetailAct.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://FIND/SPRING_PRODUCT_DETAIL", bean);
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(SearchAllAct.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://FIND/SEARCH_ALL", bean);
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(SpringProductAct.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    // "ACTIVITY_SPRING_PRODUCT" and "ACTIVITY_SPRING" below are distinct whole-string keys despite
    // sharing a prefix.
    routerBeanMap.put(defScheme + "://FIND/ACTIVITY_SPRING_PRODUCT", bean);
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(SpringAct.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://FIND/ACTIVITY_SPRING", bean);
  }

  @Override
  public String getHost() {
    return "module_find";
  }
}

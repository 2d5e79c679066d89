/*
 * Builds the route table for three pages in the com.telbetec.module_msg view package. After the
 * parent's initMap, each RouterBean (target class, empty description, empty interceptor list) is
 * stored under the default scheme plus a MSG host and path.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.RouterBean;

import java.util.ArrayList;

@Keep
@ComponentGeneratedAnno
public final class Module_msgRouterGenerated extends ModuleRouterImpl {

  @Override
  public void initMap() {
    super.initMap();
    String defaultScheme = Component.getConfig().getDefaultScheme();
    RouterBean routerBean;
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_msg.view.MyReplayActivity.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MSG/MSG_MY_REPLY_ACT",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_msg.view.SystemPushActivity.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MSG/MSG_SYSTEM_PUSH_ACT",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_msg.view.SinglePlayerAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MSG/MSG_SINGLE_PLAYER",routerBean);
  }

  /**
   * Returns module_msg, while the keys use the literal host MSG.
   */
  @Override
  public String getHost() {
    return "module_msg";
  }
}

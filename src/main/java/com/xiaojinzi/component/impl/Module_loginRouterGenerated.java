/*
 * Registers three routes under the "LOGIN" segment, each a new RouterBean holding its target class
 * and an empty interceptor list, keyed by default scheme plus path. getHost reports
 * "module_login".
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.telbetec.module_login.view.LoginAct;
import com.telbetec.module_login.view.SelectCropActLogin;
import com.telbetec.module_login.view.WelcomeActivity;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.RouterBean;

import java.util.ArrayList;

@ComponentGeneratedAnno
@Keep
public final class Module_loginRouterGenerated extends ModuleRouterImpl {
  @Override
  public void initMap() {
    // The parent's initMap is called before the entries are added, in the same order as every
    // other module here.
    super.initMap();
    String defScheme = Component.getConfig().getDefaultScheme();
    RouterBean bean;
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(WelcomeActivity.class);
    // A zero-capacity list means this route starts with no page interceptors, and the list is not
    // shared with other beans.
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://LOGIN/WELCOME_ACT", bean);
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(SelectCropActLogin.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://LOGIN/LOGIN_SELECT_CROP", bean);
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(LoginAct.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://LOGIN/LOGIN_LOGIN_ACT", bean);
  }

  @Override
  public String getHost() {
    return "module_login";
  }
}

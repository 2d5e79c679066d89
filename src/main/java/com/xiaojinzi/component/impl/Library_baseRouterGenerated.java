/*
 * Registers seven routes under the "HOME" segment, which another module in this program also uses,
 * so the paths must stay distinct from that module's paths. Every bean gets its target class and
 * its own empty interceptor list, and getHost reports "library_base".
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.telbetec.library_base.base.SelectLocationAct;
import com.telbetec.library_base.selectcrop.SelectCropAct;
import com.telbetec.library_base.selectcrop.SelectCropActMul;
import com.telbetec.library_base.selectcrop.UpdateCropAct;
import com.telbetec.library_base.selectcrop.UpdateCropDocAct;
import com.telbetec.library_base.view.ShareAct;
import com.telbetec.library_base.webview.WebViewActivity;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.RouterBean;

import java.util.ArrayList;

@ComponentGeneratedAnno
@Keep
public final class Library_baseRouterGenerated extends ModuleRouterImpl {
  @Override
  public void initMap() {
    // The parent's initMap runs before any entry is added here, the same order every module in
    // this program follows.
    super.initMap();
    String defScheme = Component.getConfig().getDefaultScheme();
    RouterBean bean;
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(UpdateCropDocAct.class);
    // A zero-capacity list means no page interceptors are attached to this route, and each bean
    // owns a separate list.
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://HOME/UPDATE_CROP_DOC", bean);
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(ShareAct.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://HOME/SHARE_ACT", bean);
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(SelectLocationAct.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://HOME/SELECT_LOCATION", bean);
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(SelectCropActMul.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://HOME/SELECT_CROP_MUL", bean);
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(UpdateCropAct.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://HOME/UPDATE_CROP", bean);
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(SelectCropAct.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://HOME/SELECT_CROP", bean);
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(WebViewActivity.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://HOME/WEB_VIEW_ACT", bean);
  }

  /**
   * This module host name is independent of the "HOME" segment used in this map's keys.
   */
  @Override
  public String getHost() {
    return "library_base";
  }
}

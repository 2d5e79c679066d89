/*
 * Builds the route table for the pages under the com.telbetec.module_mine view package. initMap
 * first runs the parent's initMap, then fills the inherited routerBeanMap with 29 entries. Each
 * key is the configured default scheme followed by a host and path written out in full, and each
 * value is a new RouterBean holding the target class, an empty description and an empty list of
 * page interceptors. getHost returns a fixed module name, but that name is not used to build any
 * key here.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.RouterBean;

import java.util.ArrayList;

/**
 * The androidx Keep annotation tells code shrinkers to keep this class and its members, so the
 * class and its overrides are still present in a shrunk build.
 */
@Keep
@ComponentGeneratedAnno
public final class Module_mineRouterGenerated extends ModuleRouterImpl {

  /**
   * Adds every route of this table in one pass. Each key is unique within the method, so no entry
   * here replaces another one written by this same method. Calling it again builds fresh
   * RouterBean objects and puts them under the same keys again.
   */
  @Override
  public void initMap() {
    // This runs before any put. Every entry below is therefore added after whatever the parent's
    // initMap does to the map.
    super.initMap();
    // The scheme is read once, and all 29 keys share it. If the config's default scheme changes
    // later, keys already in the map keep the old prefix until initMap runs again.
    String defaultScheme = Component.getConfig().getDefaultScheme();
    // This one local is reused for every entry. Reassigning it does not touch beans already put,
    // because each block assigns a new instance before setting fields.
    RouterBean routerBean;
    // The pattern is a fresh bean, then its description, target class and interceptors, then the
    // put. Keeping this order means the bean is complete before it goes into the map.
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.CollectResultAct.class);
    // Each bean gets its own empty list with zero initial capacity, rather than a shared one.
    // Adding an interceptor to one route's list later cannot leak into another route.
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/COLLECT_RESULT",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.MineAnswerAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/ANSWER_OF_DOC",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.ShortageActivity.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/SHORTAGE",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.WalletAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/MINE_WALLET",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.CertificationDocAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/CERTIFICATION_DOC",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.MineCollectAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/MY_COLLECT",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.CertificationListAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/CERTIFICATION_LIST",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.CertificationDocAct2.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/CERTIFICATION_DOC_2",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.TaskAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/TASK_ACT",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.CollectPreAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/COLLECT_PRE",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.PlantInfoAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/PLANT_INFO",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.SuccessAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    // Unlike the other keys in this method, this key sits under the HOME host, even though its
    // target class is in the same module_mine view package as the rest. Code that opens this page
    // must use the HOME form of the URI.
    this.routerBeanMap.put(defaultScheme + "://HOME/ACT_SUCCESS",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.HzndjAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/MINE_HZNDJ",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.AboutAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/ABOUT",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.EditTextAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/EDIT_TEXT",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.MyInviteAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/MINE_INVITE_ACT",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.CollectAct2.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/COLLECT2",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.WithDrawAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/WITH_DRAW",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.RedPacketInfoActivity.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/RED_PACKET_INFO",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.ShareAppAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/SHARE_APP",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.SpRoleActivity.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/SP_ROLE",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.WalletWithDrawAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/WALLET_WITH_DRAW",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.CollectAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/COLLECT",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.MineFollowAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/MY_FOLLOW",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.MineIntelligentAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/MY_INTELLIGENT",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.SettingAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/SETTING",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.MineQuestionAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/MY_QUESTION",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.IdCardCertification.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/MINE_ID_CARD",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_mine.view.MineConsultAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://MINE/MINE_CONSULT_ME",routerBean);
  }

  /**
   * Returns the constant module_mine. The route keys above use the upper-case host MINE, so the
   * two strings differ, and one cannot be derived from the other.
   */
  @Override
  public String getHost() {
    return "module_mine";
  }
}

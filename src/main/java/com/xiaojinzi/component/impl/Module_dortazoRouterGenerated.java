/*
 * Registers fourteen routes for this module: thirteen under an "A_T" segment and one keyed only by
 * scheme plus "module_dortazo", the same text getHost returns. Each route is a fresh RouterBean
 * holding its target class and its own empty interceptor list. Each is stored into the inherited
 * routerBeanMap under a key built from the default scheme, which is read once at the start of
 * initMap.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.telbetec.module_dortazo.view.AgArticleFragment;
import com.telbetec.module_dortazo.view.AgSinglePlayerAct;
import com.telbetec.module_dortazo.view.AgVideoPlayerListAct;
import com.telbetec.module_dortazo.view.ArticleActivity;
import com.telbetec.module_dortazo.view.CourseAct;
import com.telbetec.module_dortazo.view.CourseAllAct;
import com.telbetec.module_dortazo.view.CourseAlreadyAct;
import com.telbetec.module_dortazo.view.CourseBannerAct;
import com.telbetec.module_dortazo.view.CourseMyAct;
import com.telbetec.module_dortazo.view.CourseOrderAct;
import com.telbetec.module_dortazo.view.CourseStoryAct;
import com.telbetec.module_dortazo.view.CourseSuccessAct;
import com.telbetec.module_dortazo.view.HelpMeAct;
import com.telbetec.module_dortazo.view.MyHelpAct;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.RouterBean;

import java.util.ArrayList;

@ComponentGeneratedAnno
@Keep
public final class Module_dortazoRouterGenerated extends ModuleRouterImpl {
  @Override
  public void initMap() {
    super.initMap();
    String defScheme = Component.getConfig().getDefaultScheme();
    RouterBean bean;
    // Each route needs its own bean instance because the map holds the reference. Reusing one
    // would make every key point at the last target set.
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(CourseMyAct.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://A_T/A_T_COURSE_MY", bean);
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(CourseAct.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://A_T/A_T_COURSE_ACT", bean);
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(AgVideoPlayerListAct.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://A_T/A_T_VIDEO_LIST", bean);
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(CourseOrderAct.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://A_T/A_T_COURSE_ORDER", bean);
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(HelpMeAct.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://A_T/A_T_HELP_ME", bean);
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(AgArticleFragment.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://module_dortazo", bean);
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(CourseBannerAct.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://A_T/A_T_COURSE_BANNER", bean);
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(MyHelpAct.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://A_T/A_T_MY_HELP", bean);
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(ArticleActivity.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    // "DETAIL" and "SINGLE_VIDEO" are the only A_T paths without the "A_T_" prefix, so lookups
    // must use them exactly as written.
    routerBeanMap.put(defScheme + "://A_T/DETAIL", bean);
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(CourseAllAct.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://A_T/A_T_COURSE_ALL", bean);
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(CourseStoryAct.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://A_T/A_T_COURSE_STORY", bean);
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(CourseAlreadyAct.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://A_T/A_T_COURSE_ALREADY_ACT", bean);
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(AgSinglePlayerAct.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    routerBeanMap.put(defScheme + "://A_T/SINGLE_VIDEO", bean);
    bean = new RouterBean();
    bean.setDesc("");
    bean.setTargetClass(CourseSuccessAct.class);
    bean.setPageInterceptors(new ArrayList<>(0));
    // "A_T_COURSE_ORDER_SUC" is a separate key from "A_T_COURSE_ORDER" above. Keys are whole
    // strings, so the shared prefix causes no overlap.
    routerBeanMap.put(defScheme + "://A_T/A_T_COURSE_ORDER_SUC", bean);
  }

  /**
   * Only the path-less entry above uses this host text inside its key.
   */
  @Override
  public String getHost() {
    return "module_dortazo";
  }
}

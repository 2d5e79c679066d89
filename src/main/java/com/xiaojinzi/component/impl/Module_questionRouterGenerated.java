/*
 * Builds the route table for eleven pages in the com.telbetec.module_question view package.
 * initMap runs the parent's initMap first and then fills the inherited routerBeanMap. Each entry
 * is a new RouterBean with a target class, an empty description and a fresh empty interceptor
 * list, keyed by the default scheme plus a host and path. Ten keys use the QUESTION host and one
 * uses HOME, so the host segment does not follow the package. getHost returns a fixed module name
 * that is not used to build any of the keys.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.RouterBean;

import java.util.ArrayList;

@Keep
@ComponentGeneratedAnno
public final class Module_questionRouterGenerated extends ModuleRouterImpl {

  @Override
  public void initMap() {
    super.initMap();
    // The scheme is read once for the whole table. Every key built below starts with this value
    // followed by ://.
    String defaultScheme = Component.getConfig().getDefaultScheme();
    RouterBean routerBean;
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_question.view.QuestionDetailsAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://QUESTION/QUESTION_DETAILS_ACT",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_question.view.QuestionLikeAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://QUESTION/QUESTION_LIKE_ACT",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_question.view.QuestionDetailThirdAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://QUESTION/QUESTION_DETAILS_ACT_THIRD",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_question.view.QuestionSquareAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://QUESTION/QUESTION_SQUARE_ACT",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_question.view.CameraReleaseActivity.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://QUESTION/QUESTION_CAMERA_ACT",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_question.view.PersonalAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    // This entry's key uses the HOME host rather than QUESTION, though its target class is in the
    // module_question view package. Opening it requires the HOME form of the URI.
    this.routerBeanMap.put(defaultScheme + "://HOME/HOME_PERSONAL",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_question.view.DocListAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://QUESTION/QUESTION_DOC_LIST_ACT",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_question.view.CreateQuestionAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://QUESTION/QUESTION_CREATE_ACT",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_question.view.QuestionCircleAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://QUESTION/QUESTION_CIRCLE_ACT",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_question.view.CreateQuestionSuccessAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://QUESTION/QUESTION_CREATE_SUCCESS_ACT",routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(com.telbetec.module_question.view.OptimizedDocAct.class);
    routerBean.setPageInterceptors(new ArrayList<>(0));
    this.routerBeanMap.put(defaultScheme + "://QUESTION/QUESTION_OPTIMIZED_DOC_ACT",routerBean);
  }

  /**
   * Returns module_question, which is unrelated to the QUESTION and HOME host segments in the keys
   * above.
   */
  @Override
  public String getHost() {
    return "module_question";
  }
}

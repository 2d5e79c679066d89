/* Stand-in for the Component router runtime (not served): only the members this app calls. */
package com.xiaojinzi.component.bean;

import java.util.List;

/** One route table entry: the page class a "scheme://HOST/PATH" key opens. */
public class RouterBean {

    private String desc;
    private Class<?> targetClass;
    private List<Object> pageInterceptors;

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTargetClass(Class<?> targetClass) {
        this.targetClass = targetClass;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    /** The tables give every route an empty list; no page interceptors exist in this app. */
    public void setPageInterceptors(List<Object> pageInterceptors) {
        this.pageInterceptors = pageInterceptors;
    }
}

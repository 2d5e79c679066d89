/*
 * Copies the launch argument under the key id into CommodityActivity.commodityId, reading from the
 * activity intent's extras. With no bundle the field keeps its value; otherwise the field's
 * current value is passed to getString as the default.
 */
package com.telbetec.module_near.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

/**
 * 属性值注入的自动代码生成的类
 */
@Keep
@ComponentGeneratedAnno
public final class CommodityActivity_inject implements Inject<CommodityActivity> {

    @Override
    public void injectAttrValue(CommodityActivity arg) {
        // 注入属性的值, bundle 数据是 activity 的 intent 里面获取
        injectAttrValue(
                arg,
                arg.getIntent().getExtras()
        );
    }

    @Override
    public void injectAttrValue(CommodityActivity arg, Bundle savedInstanceState) {
        // A null bundle, as with an intent that has no extras, leaves commodityId untouched.
        if (savedInstanceState == null) return;
        arg.commodityId = ParameterSupport.getString(savedInstanceState, "id", arg.commodityId);
    }

    /**
     * CommodityActivity declares no service fields to fill, so this has nothing to do.
     */
    @Override
    public void injectService(CommodityActivity arg) {
    }
}

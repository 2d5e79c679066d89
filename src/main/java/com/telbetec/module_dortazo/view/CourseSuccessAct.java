/*
 * Shows the purchase-success screen. The routed payResultBean's sendType picks the layout: 1 shows
 * the close button order1, and any other value shows desc and order2, which opens WeChat customer
 * service. It then posts Event(52), which makes CourseCenterFragment reload its lists.
 */
package com.telbetec.module_dortazo.view;

import android.os.Bundle;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_network.bean.PayResultBean;
import com.telbetec.module_dortazo.databinding.CourseSuccessBinding;
import com.telbetec.module_dortazo.vm.DortazoViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import app.util.EventBusUtils;
import app.util.WeChatHelper;

/**
 * 课堂购买成功页
 */
@RouterAnno(hostAndPath = "A_T/A_T_COURSE_ORDER_SUC")
public class CourseSuccessAct extends BaseActivity<DortazoViewModel, CourseSuccessBinding> {
    /**
     * Set by CourseSuccessAct_inject only when the extra is present; initView calls getSendType on
     * it without a null check, so callers must pass it.
     */
    @AttrValueAutowiredAnno("payResultBean")
    public PayResultBean payResultBean;
    @Override
    public void initView(Bundle savedInstanceState) {
        // Has to come before the sendType check, which reads payResultBean.
        Component.inject(this);

        binding.order1.setOnClickListener(this::closePage);
        binding.order2Look.setOnClickListener(view -> {
            
        });
        binding.order2.setOnClickListener(view -> WeChatHelper.getInstance().openCustomerService());

        if (payResultBean.getSendType() == 1) {
            binding.desc.setVisibility(View.GONE);
            binding.order1.setVisibility(View.VISIBLE);
            binding.order2.setVisibility(View.GONE);
        } else {
            binding.desc.setVisibility(View.VISIBLE);
            binding.order1.setVisibility(View.GONE);
            binding.order2.setVisibility(View.VISIBLE);
        }

        // 通知课堂列表刷新
        EventBusUtils.postEvent(new Event(52));
    }

    private void closePage(View view) {
        finish();
    }

    @Override
    public void initData() {
        // 空函数体
    }
}

/*
 * Confirms and pays for a course order. initData first asks for the order status of infoNo: a
 * completed order jumps to the success page, and one still paying is checked again after 5 s.
 * Course details fill the form, and tapping pay validates the phone and creates an order. Cash
 * orders go to WeChat pay and the rest go through checkPayment. WeChat's outcome returns over the
 * event bus; success starts a 2 s timer that queries the order by serial number, and a non-null
 * pay result routes to the success page.
 */
package com.telbetec.module_dortazo.view;

import android.os.Bundle;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.library_network.bean.CourseOrderWx;
import com.telbetec.library_network.bean.PayResultBean;
import com.telbetec.library_network.bean.WXPay;
import com.telbetec.module_dortazo.R;
import com.telbetec.module_dortazo.databinding.CourseOrderBinding;
import com.telbetec.module_dortazo.vm.DortazoViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.eventbus.BusAnnotation;
import app.util.ImageLoader;
import app.util.KvStore;
import app.util.StringUtils;
import app.util.ToastUtils;
import app.util.WeChatHelper;
import app.core.common.log.LogUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 课堂确认订单
 */
@RouterAnno(hostAndPath = "A_T/A_T_COURSE_ORDER")
@BusAnnotation
public class CourseOrderAct extends BaseActivity<DortazoViewModel, CourseOrderBinding> {
    /**
     * Set from the "orderType" extra and passed unchanged to createCourseOrder.
     */
    @AttrValueAutowiredAnno("orderType")
    public String orderType;
    /**
     * Set from the "infoNo" extra; used for the status check and for the new order.
     */
    @AttrValueAutowiredAnno("infoNo")
    public String infoNo;
    @Override
    public void initView(Bundle savedInstanceState) {
        Component.inject(this);

        setToolbarTitle("订单确认");
    }

    @Override
    public void initData() {
        // All four observers are attached before loadCourseOrderStatus, so its reply reaches
        // onOrderStatusChanged.
        viewModel.getCourseOrderWx().observe(this, this::onOrderStatusChanged);
        viewModel.getPayResult().observe(this, this::showPaySuccess);
        viewModel.getWxOrder().observe(this, this::onOrderLoaded);
        viewModel.getCourse().observe(this, this::showOrderInfo);
        viewModel.loadCourseOrderStatus(infoNo);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(WXPay wxPay) {
        if (wxPay.getStatus() == 1) {
            //支付成功
            showLoadingDialog("正在查询支付状态...");
            viewModel.startTimer(2000, this::queryPayResult);
        } else if (wxPay.getStatus() == 2) {
            LogUtils.log("取消支付");
            ToastUtils.showLongToast("您已取消微信支付");
            dismissLoadingDialog();
        } else if (wxPay.getStatus() == 3) {
            ToastUtils.showLongToast("微信支付失败");
            dismissLoadingDialog();
        }
    }

    /**
     * Timer callback; its argument is unused, and the order serial comes from the order created on
     * this screen.
     */
    private void queryPayResult(Long aLong) throws Throwable {
        viewModel.requestOrder(viewModel.getWxOrder().getValue().getOrderSn());
    }

    /**
     * sendType 1 and 2 choose the notice string and whether desc shows; other values leave the
     * layout as inflated. The phone field is prefilled with the logged-in mobile, and the pay
     * button gets its listener only here, once course info has arrived.
     */
    private void showOrderInfo(CourseBean bean) {
        binding.payType.setVisibility(bean.getVisibleWx() ? View.VISIBLE : View.GONE);
        if (bean.getSendType() == 1) {
            binding.notice.setText(StringUtils.getResString(R.string.course_notice2));
            binding.desc.setVisibility(View.GONE);
        } else if (bean.getSendType() == 2) {
            binding.notice.setText(StringUtils.getResString(R.string.course_notice1));
            binding.desc.setVisibility(View.VISIBLE);
        }
        // 加载封面图片
        if (bean.getCoverImage() != null && bean.getCoverImage().size() > 0) {
            ImageLoader.loadUrlRounded(bean.getCoverImage().get(0), binding.image, 8);
        }
        binding.title.setText(bean.getTitle());
        binding.times.setText(String.format("全%s节课时", bean.getChapterCount()));
        binding.price.setText(bean.getVisibleCurrentPrice());
        binding.phone.setText(KvStore.getLogin().getMobile());
        binding.pay.setOnClickListener(this::submitPhoneAndPay);
    }

    /**
     * Any type other than CASH or CASH_ACTIVITY is settled by checkPayment, with the activity id
     * converted to a string and the order serial.
     */
    private void onOrderLoaded(CourseOrderWx courseOrderWx) {
        if (courseOrderWx.getOrderType().equals("CASH") || courseOrderWx.getOrderType().equals("CASH_ACTIVITY")) {
            // 现金订单走微信支付
            WeChatHelper.getInstance().payOrder(courseOrderWx);
        } else {
            // 入参：活动ID、订单编号
            viewModel.checkPayment(String.valueOf(courseOrderWx.getOrderActivityId()), courseOrderWx.getOrderSn());
        }
    }

    private void submitPhoneAndPay(View view) {
        // The phone is read from the field, so an edited number replaces the prefilled one; an
        // invalid number returns before any order is created.
        String phone = binding.phone.getText().toString();
        if (!viewModel.isValidMobile(phone)) {
            ToastUtils.showLongToast("手机号不正确!");
            return;
        }
        viewModel.createCourseOrder(infoNo, phone, orderType);
    }

    private void showPaySuccess(PayResultBean payResultBean) {
        // 跳转到成功页
        if (payResultBean != null) {
            // afterAction finishes this screen after navigation, so going back from the success
            // page does not land on the paid order.
            Router.withApi(App.class)
                    .toCourseSuccess(this, payResultBean)
                    .afterAction(this::exitPage)
                    .forward();
        }
    }

    private void exitPage() {
        finish();
    }

    /**
     * Status 2 builds a PayResultBean from the status reply's course number and send type, the
     * fields CourseSuccessAct reads. Status 1 schedules recheckPayResult after 5000 ms. Any other
     * status leaves the screen for a normal purchase.
     */
    private void onOrderStatusChanged(CourseOrderWx courseOrderWx) {
        // 已完成
        if (courseOrderWx.getOrderStatus() == 2) {
            PayResultBean bean = new PayResultBean();
            bean.setCourseNo(courseOrderWx.getCourseNo());
            bean.setSendType(courseOrderWx.getSendType());
            Router.withApi(App.class)
                    .toCourseSuccess(this, bean)
                    .afterAction(this::closeOrder)
                    .forward();
        } else if (courseOrderWx.getOrderStatus() == 1) {
            // 支付中
            viewModel.startTimer(5 * 1000, this::recheckPayResult);
        }
    }

    /**
     * Same query as queryPayResult; when getWxOrder is not set it uses the order from the status check.
     */
    private void recheckPayResult(Long aLong) throws Throwable {
        CourseOrderWx order = viewModel.getWxOrder().getValue();
        if (order == null) {
            order = viewModel.getCourseOrderWx().getValue();
        }
        viewModel.requestOrder(order.getOrderSn());
    }

    private void closeOrder() {
        // Dismisses the loading dialog that onEventBusCome may have shown before the screen
        // closes.
        dismissLoadingDialog();
        finish();
    }
}

/*
 * Withdrawal screen: shows the yuan balance, the Alipay binding state, and a three-column grid of
 * withdraw amounts that are enabled only when the balance covers them. initData wires observers
 * and requests the binding status and wallet; each balance update triggers loading of the amount
 * options, which are then checked against that balance. A tap on an enabled option records
 * selectedPrice, and submitWithdraw sends it once an amount is chosen and an account is bound; the
 * result string then decides between a success page, an identity-verification prompt or a toast.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.BindStatusBean;
import com.telbetec.library_network.bean.WalletBean;
import com.telbetec.library_network.bean.WithDrawBean;
import com.telbetec.module_mine.R;
import com.telbetec.module_mine.adapter.WithDrawAdapter;
import com.telbetec.module_mine.databinding.WithDrawActBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.eventbus.BusAnnotation;
import app.util.ResUtils;
import app.util.ToastUtils;
import app.popup.ConfirmPopup;
import app.popup.RulePopup;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 提现相关
 */
@BusAnnotation
@RouterAnno(hostAndPath = "MINE/WITH_DRAW")
public class WithDrawAct extends BaseActivity<MineViewModel, WithDrawActBinding> {
    public WithDrawAdapter adapter;
    /**
     * Value of the chosen option, in the same scale as the options; 0 means nothing is selected
     * yet and blocks submission.
     */
    public int selectedPrice = 0;

    @Override
    public void initView(Bundle savedInstanceState) {
        setToolbarRightText("提现规则");
        setToolbarRightClickListener(this::showWithDrawRules);
        binding.noBinding.setOnClickListener(this::openBindZfbFromEmpty);
        binding.bindSuccess.setOnClickListener(this::openBindZfbFromSuccess);
        binding.withdraw.setOnClickListener(this::submitWithdraw);
        GridLayoutManager layoutManager=new GridLayoutManager(this,3);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new WithDrawAdapter();
        adapter.setOnItemClickListener(this::onPriceSelected);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        viewModel.getUserIds().observe(this,ids->{
            showPriceOptions(ids);
        });
        viewModel.getWallet().observe(this,wallet->{
            showBalance(wallet);
        });
        viewModel.getBindStatus().observe(this,bean->{
            showBindStatus(bean);
        });
        viewModel.requestAlipayStatus();
        viewModel.getWithdrawMessage().observe(this,(s)-> {
            handleWithdrawResult(s);
        });
        viewModel.requestWalletRefresh();
    }

    private void showPriceOptions(List ids) {
        List<WithDrawBean> withDrawBeans=new ArrayList<>();
        // Reads the balance that triggered this load and scales yuan by 100 to compare with the
        // options, e.g. "12.5" gives 1250.0.
        double currentAmount = Double.parseDouble(viewModel.getWallet().getValue().getMoneyYuanAmount()) * 100;
        for (int i = 0; i < ids.size(); i++) {
            // Each option starts unchecked and is enabled only if its value is at most the scaled
            // balance: with 1250.0, 1000 is enabled and 2000 is not.
            withDrawBeans.add(new WithDrawBean((Integer) ids.get(i),false,(Integer) ids.get(i) <= currentAmount));
        }
        adapter.setNewData(withDrawBeans);
    }

    private void showBalance(WalletBean wallet) {
        binding.amount.setText(String.valueOf(wallet.getMoneyYuanAmount()));
        // The withdraw levels are requested after every balance update.
        viewModel.loadUserIds();
    }

    private void showBindStatus(BindStatusBean bean) {
        // A null status means no account is bound; otherwise the bound name and account id are
        // shown.
        if (bean==null){
            binding.noBinding.setVisibility(View.VISIBLE);
            binding.bindSuccess.setVisibility(View.GONE);
        }else {
            binding.noBinding.setVisibility(View.GONE);
            binding.bindSuccess.setVisibility(View.VISIBLE);
            binding.name.setText(bean.getRealName());
            binding.phone.setText(bean.getOpenId());
        }
    }

    private void handleWithdrawResult(String s) {
        // Closes the dialog opened in submitWithdraw before any outcome is shown.
        dismissLoadingDialog();
        // The exact string "true" is success: the success page opens and this screen closes after
        // its action.
        if (s.equals("true")) {
            Router.withApi(App.class).toSuccess(this,"提现申请成功","提现金额预计48小时内到账，\n具体时间以支付宝到账通知时间为准").afterAction(this::closePage).forward();
        } else if(s.equals("该账户未实名认证")){
            ConfirmPopup confirmPopup = new ConfirmPopup(this);
            confirmPopup.setTitleAndContent("", "请先实名认证，才可以继续提现");
            confirmPopup.setClickListeners(this::openIdCardVerify,null);
            confirmPopup.setPopupGravity(Gravity.CENTER);
            confirmPopup.showPopupWindow();
        }else {
            ToastUtils.showLongToast(s);
        }
    }

    private void closePage() {
        finish();
    }

    private void openIdCardVerify() {
        Router.withApi(App.class).toIDCard(this);
    }

    private void showWithDrawRules(View view) {
        RulePopup vipPopup = new RulePopup(WithDrawAct.this);
        vipPopup.setTitleAndContent("提现规则",ResUtils.getString2(R.string.mine_with_draw_popup));
        vipPopup.setPopupGravity(Gravity.CENTER);
        vipPopup.showPopupWindow();
    }

    private void openBindZfbFromEmpty(View view) {
        BindZfbAct.open(this);
    }

    private void openBindZfbFromSuccess(View view) {
        BindZfbAct.open(this);
    }

    private void submitWithdraw(View view) {
        // Both checks must pass before the request: a chosen amount, then a non-null binding
        // status.
        if (selectedPrice==0){
            ToastUtils.showLongToast("请选择金额");
        }else {
            String desc="提现到支付宝账户";
            if (viewModel.getBindStatus().getValue()==null){
                ToastUtils.showLongToast("请先绑定支付宝账号");
            }else {
                showLoadingDialog("提现中...");
                viewModel.submitWithdraw(String.valueOf(selectedPrice), desc);
            }
        }
    }

    private void onPriceSelected(BaseQuickAdapter adapter, View view, int position) {
        // Disabled (unaffordable) options only show the balance toast and leave the selection
        // unchanged.
        if (((WithDrawBean)adapter.getData().get(position)).isCanClick()){
            for (int i = 0; i < adapter.getData().size(); i++) {
                ((WithDrawBean)adapter.getData().get(i)).setCheck(i== position ?true:false);
            }
            adapter.notifyDataSetChanged();
            selectedPrice = ((WithDrawBean)adapter.getData().get(position)).getPrice();
        }else {
            ToastUtils.showLongToast("余额不足");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(Event event) {
        if (event != null) {
            // An event with code 53 requests the binding status again, which updates the bound and
            // unbound panels through showBindStatus.
            if (event.getCode() == 53) {
                viewModel.requestAlipayStatus();
            }
        }
    }
}

/*
 * Base screen that builds itself from its two type arguments: the ViewModel class is looked up
 * through ViewModelProvider, and the ViewBinding class's static inflate method is called by
 * reflection to set the content view. onCreate runs a fixed order: orientation lock, ViewModel,
 * status bar, binding, toolbar, loading-status holder, EventBus registration, then the subclass
 * hooks initView and initData. Helpers cover the toolbar title and right-hand action, the shared
 * StatusManager holder for empty, loading and success states, a modal LoadingDialog, and back
 * navigation that finishes the activity or pops the fragment back stack. Classes annotated with
 * BusAnnotation are registered with EventBus in onCreate and unregistered in onDestroy.
 */
package com.telbetec.library_base.base;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.R;
import com.telbetec.library_base.bean.StatusBean;
import com.telbetec.library_base.router.App;
import com.gyf.immersionbar.ImmersionBar;
import com.xiaojinzi.component.impl.Router;

import app.eventbus.BusAnnotation;
import app.eventbus.EventBusHelper;
import app.core.base.status.StatusManager;
import app.core.base.util.GenericUtils;
import app.core.widget.dialog.LoadingDialog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * T is type argument 0 and V is type argument 1, the indexes passed to
 * GenericUtils.getGenericClass.
 */
public abstract class BaseActivity<T extends BaseViewModel, V extends ViewBinding> extends AppCompatActivity {
    public T viewModel;
    public V binding;
    public StatusManager.Holder holder;
    public LoadingDialog loadingDialog;//加载提示框

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // A failure to lock portrait is printed and ignored, so onCreate still completes.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//禁止加速度感应
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        super.onCreate(savedInstanceState);
        // The ViewModel exists before initView and initData run, so both can use it.
        initViewModel();
        initImmersionBar();
        //根据绑定的泛型通过反射拿到注入方法
        Class viewBindingClass = (Class) GenericUtils.getGenericClass(this, 1);
        // With no resolvable binding class no content view is set and binding stays null.
        if (viewBindingClass != null) {
            try {
                // inflate(LayoutInflater) is a static method, so invoke is given a null receiver.
                Method method = viewBindingClass.getDeclaredMethod("inflate", LayoutInflater.class);
                binding = (V) method.invoke(null, getLayoutInflater());
                setContentView(binding.getRoot());
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        // The toolbar and the status holder come after setContentView because they find views in
        // the inflated layout.
        initToolbar();
        initStatusHolder();
        registerEventBus();//注册EventBus
        initView(savedInstanceState);
        initData();
    }

    /**
     * 带有EventBus注解的页面注册EventBus
     */
    public void registerEventBus() {
        // Only subclasses carrying BusAnnotation register, and onDestroy repeats the same check
        // before unregistering.
        if (getClass().isAnnotationPresent(BusAnnotation.class)) {
            EventBusHelper.register(this);
        }
    }

    public void initViewModel() {
        // Type argument 0 resolves the ViewModel class, scoped to this activity through
        // ViewModelProvider.
        if (GenericUtils.getGenericClass(this, 0) != null) {
            this.viewModel = (T) new ViewModelProvider(this).get((Class) GenericUtils.getGenericClass(this, 0));
        }
    }

    /**
     * 初始化沉浸式
     * Init immersion bar.
     */
    public void initImmersionBar() {
        //设置共同沉浸式样式
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(isDefaultStatusBarDarkFont())
                .init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the same annotation check as registerEventBus, so only registered screens
        // unregister.
        if (getClass().isAnnotationPresent(BusAnnotation.class)) {
            EventBusHelper.unregister(this);
        }
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            // Cleared so a later showLoadingDialog would build a new dialog rather than reuse this
            // one.
            loadingDialog = null;
        }
    }

    /**
     * 跳转到首页
     */
    public void navigateToHome() {
        Router.withApi(App.class).toHomeAct(this);
    }

    /**
     * 初始化加载指示器
     */
    public void initStatusHolder() {
        if (holder == null) {
            // A root id of 0 attaches the holder to the whole activity; any other id attaches it
            // to that view only. Both branches share the status bean and retry hook.
            if (getStatusRootViewId() == 0) {
                holder = StatusManager.getInstance().attachActivity(this);
                holder.setStatusBean(getStatusBean());
                holder.setRetryListener(this::onLoadRetry);
            } else {
                holder = StatusManager.getInstance().attachView(findViewById(getStatusRootViewId()));
                holder.setStatusBean(getStatusBean());
                holder.setRetryListener(this::onLoadRetry);
            }
        }
    }

    public void setStatusBarDarkFont(boolean dark) {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(dark).init();
    }

    /**
     * 状态栏文字是否是深色
     */
    public boolean isStatusBarDarkFont() {
        // Reads the flag stored in ImmersionBar's current parameters, which setStatusBarDarkFont
        // and initImmersionBar update.
        return ImmersionBar.with(this).getBarParams().statusBarDarkFont;//获取状态栏是否是深色
    }

    /**
     * 初始化view
     *
     * @param savedInstanceState
     */
    public abstract void initView(Bundle savedInstanceState);

    public void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            // The navigation icon calls goBack, so it pops fragments before it finishes the
            // activity.
            toolbar.setNavigationOnClickListener(this::onBackClick);
        }
    }

    private void onBackClick(View view) {
        goBack();
    }

    public void setToolbarTitle(String text) {
        TextView tvTitle = findViewById(com.telbetec.library_widget.R.id.toolbarTitle);
        if (tvTitle != null) {
            tvTitle.setVisibility(View.VISIBLE);
            // Titles over 9 characters are cut: a 12-character title shows its first 9 characters
            // followed by "...". A null text would throw here.
            if (text.length() > 9) {
                tvTitle.setText(String.format("%s...", text.substring(0, 9)));
            } else {
                tvTitle.setText(text);
            }
        }
    }

    public void setToolbarRightText(String str) {
        TextView tv = findViewById(R.id.toolbarRight);
        if (tv != null) {
            tv.setVisibility(View.VISIBLE);
            tv.setText(str);
        }
    }

    public void setToolbarRightSpannable(SpannableString spannableString) {
        TextView tv = findViewById(R.id.toolbarRight);
        if (tv != null) {
            tv.setVisibility(View.VISIBLE);
            tv.setText(spannableString);
        }
    }

    /**
     * 设置toolbar右边的监听
     *
     * @param listener
     */
    public void setToolbarRightClickListener(View.OnClickListener listener) {
        // One listener serves both the text and image variants of the right-hand action; whichever
        // is missing from the layout is skipped.
        View tv = findViewById(R.id.toolbarRight);
        View iv = findViewById(R.id.toolbarRightImg);
        if (tv != null) {
            tv.setOnClickListener(listener);
        }
        if (iv != null) {
            iv.setOnClickListener(listener);
        }
    }

    /**
     * 初始化数据
     */
    public abstract void initData();

    /**
     * 加载指示器所在布局的id，为0时使用整个页面
     */
    public int getStatusRootViewId() {
        // Subclasses return a view id to confine the status overlay to that view.
        return 0;
    }

    public StatusBean getStatusBean() {
        // Null is passed to the holder as its status bean unless a subclass overrides this.
        return null;
    }

    /**
     * 加载异常，重新加载
     */
    public void onLoadRetry() {
        // do nothing
    }

    /**
     * 状态栏文字默认是否为深色
     */
    public boolean isDefaultStatusBarDarkFont() {
        return true;
    }

    /**
     * 加载指示器显示空数据
     */
    public void showEmpty() {
        // Each show method builds the holder first if it does not exist yet, so it can be called
        // before or after onCreate's own setup.
        initStatusHolder();
        holder.showEmpty();
    }

    /**
     * 加载指示器显示加载成功
     */
    public void showLoadSuccess() {
        initStatusHolder();
        holder.showLoadSuccess();
    }

    /**
     * 加载指示器显示加载指示
     */
    public void showLoading() {
        initStatusHolder();
        holder.showLoading();
    }

    /**
     * 显示加载提示框
     */
    public void showLoadingDialog(String str) {
        // 显示加载
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        // A dialog already showing is dismissed and shown again with the new message rather than
        // stacked.
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();//dialog关闭
        }
        loadingDialog.setMessage(str);
        loadingDialog.setPopupGravity(Gravity.CENTER);
        // Neither an outside tap nor the back key closes it; only dismissLoadingDialog or
        // onDestroy does.
        loadingDialog.setOutSideDismiss(false);
        loadingDialog.setBackPressEnable(false);
        loadingDialog.showPopupWindow();
    }

    /**
     * 关闭提示框
     */
    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void goBack() {
        // With 0 or 1 back-stack entries the activity finishes; with 2 or more the top entry is
        // popped after the keyboard is hidden.
        if (getSupportFragmentManager().getBackStackEntryCount() < 2) {
            finish();
        } else {
            //返回时先隐藏键盘
            View view = getWindow().peekDecorView();
            if (view != null) {
                InputMethodManager inputmanger = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // Needs the decor view's window token, which is why a null peekDecorView skips
                // this step.
                inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            getSupportFragmentManager().popBackStack();
        }
    }

}

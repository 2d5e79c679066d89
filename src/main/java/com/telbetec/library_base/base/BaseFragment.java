/*
 * Base fragment that builds its view from its type arguments: argument 0 gives the ViewModel,
 * created once through getViewModelOwner, and argument 1 gives the ViewBinding class, whose static
 * inflate method is called by reflection. onCreateView runs ViewModel, binding, EventBus
 * registration for BusAnnotation classes, then the hooks initView, dataObserver and
 * onCreateViewBundle, in that order. The StatusManager holder is created lazily by the show
 * methods on getStatusRootView or the root view, and is dropped in onDestroyView along with
 * activity and rootView. A later view gets a new holder.
 */
package com.telbetec.library_base.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.bean.StatusBean;

import app.eventbus.BusAnnotation;
import app.eventbus.EventBusHelper;
import app.core.base.status.StatusManager;
import app.core.base.util.GenericUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * T is type argument 0 and V is type argument 1, as passed to GenericUtils.getGenericClass.
 */
public abstract class BaseFragment<T extends BaseViewModel, V extends ViewBinding> extends Fragment {

    /**
     * Set in onAttach and again in onCreateView; null after onDestroyView or onDetach.
     */
    public FragmentActivity activity;
    public V binding;
    public View rootView;
    public T mViewModel;
    private boolean isActivity;
    public StatusManager.Holder holder;

    public void initViewModel() {
        // The null check keeps the same ViewModel across view recreations instead of requesting it
        // again.
        if (GenericUtils.getGenericClass(this, 0) != null && mViewModel == null) {
            mViewModel = (T) new ViewModelProvider(getViewModelOwner()).get((Class) GenericUtils.getGenericClass(this, 0));
        }
    }

    /**
     * Returns the fragment itself, so the ViewModel lives as long as the fragment; override this
     * to scope it to another owner.
     */
    public ViewModelStoreOwner getViewModelOwner() {
        return BaseFragment.this;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * 挂在Activity时调用，在onCreate之前
     *
     * @param context
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast needs the host context to be a FragmentActivity.
        activity = (FragmentActivity) context;
    }

    /**
     * 页面创建时调用方法。
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 放入视图时创建。
     *
     * @param inflater
     * @param container
     * @param savedInstanceState
     * @return
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // onDestroyView cleared it; onAttach does not run again when the view is recreated.
        activity = requireActivity();
        initViewModel();
        //根据绑定的泛型通过反射拿到注入方法
        Class aClass = (Class) GenericUtils.getGenericClass(this, 1);
        try {
            //获取inflate方法
            Method method = aClass.getDeclaredMethod("inflate", LayoutInflater.class);
            // Uses the fragment's own getLayoutInflater with no parent, not the inflater and
            // container passed in.
            binding = (V) method.invoke(null, getLayoutInflater());
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
        // The binding root is returned as the fragment's view and is also the default target for
        // the status holder.
        rootView = binding.getRoot();
        //注册EventBus的回调方法
        if (getClass().isAnnotationPresent(BusAnnotation.class)) {
            EventBusHelper.register(this);
        }
        // The hooks run after the binding exists, so initView can use it; dataObserver comes
        // before onCreateViewBundle.
        initView(savedInstanceState);//初始化 view
        dataObserver();//初始化livedata观察
        onCreateViewBundle(savedInstanceState);//根 view 初始化完毕之后调用
        return rootView;
    }

    public void initLoadingStatusView() {
        // Built once per view; a non-null getStatusRootView wins over rootView.
        if (holder == null) {
            if (getStatusRootView() == null) {
                // Before onCreateView or after onDestroyView rootView is null and no holder is
                // made, so the show methods return without doing anything.
                if (rootView != null) {
                    holder = StatusManager.getInstance().attachView(rootView);
                    holder.setStatusBean(getStatusBean());
                    holder.setRetryListener(this::retryLoadFromRoot);
                }
            } else {
                holder = StatusManager.getInstance().attachView(getStatusRootView());
                holder.setStatusBean(getStatusBean());
                holder.setRetryListener(this::retryLoadFromStatusRoot);
            }
        }
    }

    private void retryLoadFromRoot() {
        onLoadRetry();
    }

    private void retryLoadFromStatusRoot() {
        onLoadRetry();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clears references to the host and the view once the fragment leaves the activity.
        activity = null;
        rootView = null;
    }

    /**
     * 销毁View时调用
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //取消EventBus的注册
        if (getClass().isAnnotationPresent(BusAnnotation.class)) {
            EventBusHelper.unregister(this);
        }
        activity = null;
        rootView = null;
        // Cleared so the next view gets a holder attached to its new root instead of the old one.
        holder = null;
    }

    /**
     * 子类可复写的方法，在 onCreateView() 中初始化 view
     *
     * @param view
     */
    public void initView(Bundle view) {
    }

    public void onCreateViewBundle(Bundle savedInstanceState) {

    }

    /**
     * 子类可复写的方法，用来进行LiveData的变化监听
     */
    public void dataObserver() {
    }

    public StatusBean getStatusBean() {
        return null;
    }

    public View getStatusRootView() {
        return null;
    }

    public void showEmpty() {
        initLoadingStatusView();
        // Guards the case where initLoadingStatusView could not attach a holder.
        if (holder == null) return;
        holder.showEmpty();
    }

    /**
     * 加载指示器显示加载异常
     */
    public void showLoadFailed() {
        initLoadingStatusView();
        if (holder == null) return;
        holder.showLoadFailed();
    }

    /**
     * 加载指示器显示加载成功
     */
    public void showLoadSuccess() {
        initLoadingStatusView();
        if (holder == null) return;
        holder.showLoadSuccess();
    }

    /**
     * 加载指示器显示加载指示
     */
    public void showLoading() {
        initLoadingStatusView();
        if (holder == null) return;
        holder.showLoading();
    }

    /**
     * Called by the holder's retry listener whichever root it is attached to; empty unless a
     * subclass overrides it.
     */
    public void onLoadRetry() {
    }

}

/*
 * Fragment that shows a loading state as soon as its view is built and puts off its own setup
 * until the first onResume for that view. onCreateView inflates the binding like BaseFragment, but
 * attaches the status holder to the root straight away and returns the holder's content view. The
 * base hooks initView, dataObserver and onCreateViewBundle are not called here; initLazyView and
 * initLazyDataObserver run instead, once per view.
 */
package com.telbetec.library_base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.eventbus.BusAnnotation;
import app.eventbus.EventBusHelper;
import app.core.base.status.StatusManager;
import app.core.base.util.GenericUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class BaseLazyFragment<T extends BaseViewModel, V extends ViewBinding> extends BaseFragment<T, V> {

    public boolean isFirstVisible = true;//第一次加载的标记

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        isFirstVisible = true;//每次加载时，第一次加载的标记都刷新为true
        activity = requireActivity();
        initViewModel();
        //根据绑定的泛型通过反射拿到注入方法
        Class aClass = (Class) GenericUtils.getGenericClass(this, 1);
        try {
            //获取inflate方法
            Method method = aClass.getDeclaredMethod("inflate", LayoutInflater.class);
            binding = (V) method.invoke(null, getLayoutInflater());
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
        rootView = binding.getRoot();
        // Unlike BaseFragment, the holder is made eagerly on the root, so the showLoading call
        // that follows finds it and shows loading straight away.
        holder = StatusManager.getInstance().attachView(rootView);
        holder.setStatusBean(getStatusBean());
        holder.setRetryListener(this::onLoadRetry);
        showLoading();
        //注册EventBus的回调方法
        if (getClass().isAnnotationPresent(BusAnnotation.class)) {
            EventBusHelper.register(this);
        }
        // The view given to the framework is the holder's content view, not the binding root.
        return holder.getContentView();
    }

    /**
     * 懒加载时初始化view
     */
    public abstract void initLazyView();

    /**
     * 初始化数据观察者
     */
    public abstract void initLazyDataObserver();

    //懒加载处理
    @Override
    public void onResume() {
        super.onResume();
        // Runs only on the first resume after each view is created; later resumes skip it until
        // onCreateView resets the flag.
        if (isFirstVisible) {
            initLazyView();
            initLazyDataObserver();
            isFirstVisible = false;
        }
    }

    @Override
    public void onLoadRetry() {
    }
}

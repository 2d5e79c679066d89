/*
 * View model for the web screen, typed to WebRepository; it only passes the Application up to
 * BaseViewModel.
 */
package com.telbetec.library_base.webview;

import android.app.Application;

import androidx.annotation.NonNull;

import com.telbetec.library_base.base.BaseViewModel;

public class WebViewModel extends BaseViewModel<WebRepository> {

    public WebViewModel(@NonNull Application application) {
        super(application);
    }
}

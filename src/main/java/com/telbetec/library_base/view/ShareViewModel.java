/*
 * The view model for ShareAct, tying the base class to ShareRepository and only passing the
 * Application to the superclass.
 */
package com.telbetec.library_base.view;

import android.app.Application;

import androidx.annotation.NonNull;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.library_base.data.ShareRepository;

public class ShareViewModel extends BaseViewModel<ShareRepository> {

    public ShareViewModel(@NonNull Application application) {
        super(application);
    }

}

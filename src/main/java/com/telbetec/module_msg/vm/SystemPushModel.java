/*
 * View model tied to SystemPushRepository through BaseViewModel; it adds no members and only
 * passes the Application upward.
 */
package com.telbetec.module_msg.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.module_msg.data.SystemPushRepository;

public class SystemPushModel extends BaseViewModel<SystemPushRepository> {
    public SystemPushModel(@NonNull Application application) {
        super(application);
    }
}

/*
 * View model tied to ChatSettingRepository through BaseViewModel; it adds no members and only
 * passes the Application to its superclass.
 */
package com.telbetec.module_msg.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.module_msg.data.ChatSettingRepository;

public class ChatSettingVm extends BaseViewModel<ChatSettingRepository> {

    public ChatSettingVm(@NonNull Application application) {
        super(application);
    }
}

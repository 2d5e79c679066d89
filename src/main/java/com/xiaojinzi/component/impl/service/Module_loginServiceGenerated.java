/*
 * Maps the LoginCallback interface to a factory for ComponentServiceImpl in ServiceManager during
 * onCreate and removes that mapping in onDestroy, with module_login as the host.
 */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import app.login.LoginCallback;
import com.telbetec.module_login.serviceimpl.ComponentServiceImpl;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Callable;

@Keep
@ComponentGeneratedAnno
public final class Module_loginServiceGenerated extends ModuleServiceImpl {

    public  Module_loginServiceGenerated() {
        super();
    }

    @Override
    public void onCreate(Application application) {
        super.onCreate(application);
        ServiceManager.register(LoginCallback.class, new Callable<ComponentServiceImpl>(){
                    @Override
                    public ComponentServiceImpl get() {
                        // Each get call constructs a new ComponentServiceImpl here.
                        return new ComponentServiceImpl();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the mapping by the same interface key that onCreate used.
        ServiceManager.unregister(LoginCallback.class);
    }

    @Override
    public String getHost() {
        return "module_login";
    }
}

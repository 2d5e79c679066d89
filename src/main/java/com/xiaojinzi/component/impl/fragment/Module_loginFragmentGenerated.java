/*
 * Registers the three login fragment factories with FragmentManager once super.onCreate has run,
 * unregisters them after super.onDestroy, and lists the same three names from getFragmentNameSet.
 * Each factory replaces a null Bundle with an empty one and returns a new fragment with that
 * bundle set as its arguments.
 */
package com.xiaojinzi.component.impl.fragment;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Function1;

import java.util.HashSet;

@Keep
@ComponentGeneratedAnno
public final class Module_loginFragmentGenerated extends ModuleFragmentImpl {

    /**
     * The three register calls share one shape. Adding a login fragment means adding a block here
     * plus matching lines in onDestroy and getFragmentNameSet.
     */
    @Override
    public void onCreate(Application application) {
        super.onCreate(application);
        FragmentManager.register(
                "LOGIN/LOGIN_LOGIN_FRAGMENT",
                new Function1<Bundle, com.telbetec.module_login.view.LoginFragment>() {
                    @Override
                    public com.telbetec.module_login.view.LoginFragment apply(Bundle bundle) {
                        // Guarantees non-null arguments: apply(null) gives a LoginFragment with an
                        // empty Bundle.
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        // A new fragment is built on each call, so no two apply calls return the
                        // same instance.
                        com.telbetec.module_login.view.LoginFragment fragment = new com.telbetec.module_login.view.LoginFragment();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
        FragmentManager.register(
                "LOGIN/LOGIN_PHONE_WX_FRAGMENT",
                new Function1<Bundle, com.telbetec.module_login.view.LoginFragmentPhoneBindWx>() {
                    @Override
                    public com.telbetec.module_login.view.LoginFragmentPhoneBindWx apply(Bundle bundle) {
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        com.telbetec.module_login.view.LoginFragmentPhoneBindWx fragment = new com.telbetec.module_login.view.LoginFragmentPhoneBindWx();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
        FragmentManager.register(
                "LOGIN/LOGIN_WX_PHONE_FRAGMENT",
                new Function1<Bundle, com.telbetec.module_login.view.LoginFragmentWxBindPhone>() {
                    @Override
                    public com.telbetec.module_login.view.LoginFragmentWxBindPhone apply(Bundle bundle) {
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        com.telbetec.module_login.view.LoginFragmentWxBindPhone fragment = new com.telbetec.module_login.view.LoginFragmentWxBindPhone();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
    }

    /**
     * Unregisters the same three names, after the base class's teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        FragmentManager.unregister("LOGIN/LOGIN_LOGIN_FRAGMENT");
        FragmentManager.unregister("LOGIN/LOGIN_PHONE_WX_FRAGMENT");
        FragmentManager.unregister("LOGIN/LOGIN_WX_PHONE_FRAGMENT");
    }

    /**
     * Builds a new set holding the three names on each call, so callers can change it without
     * affecting later results.
     */
    @Override
    public HashSet<String> getFragmentNameSet() {
        HashSet<String> set = new HashSet<>();
        set.add("LOGIN/LOGIN_LOGIN_FRAGMENT");
        set.add("LOGIN/LOGIN_PHONE_WX_FRAGMENT");
        set.add("LOGIN/LOGIN_WX_PHONE_FRAGMENT");
        return set;
    }

    /**
     * Fixed host literal. All three names here begin with LOGIN/, which is not the same string as
     * this host.
     */
    @Override
    public String getHost() {
        return "module_login";
    }

}

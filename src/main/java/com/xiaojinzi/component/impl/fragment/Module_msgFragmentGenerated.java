/*
 * Registers the two module_msg fragment factories with FragmentManager after super.onCreate,
 * unregisters both after super.onDestroy, and reports the two names in a new HashSet. Each factory
 * turns a null Bundle into an empty one and returns a new fragment with that bundle as its
 * arguments.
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
public final class Module_msgFragmentGenerated extends ModuleFragmentImpl {

    @Override
    public void onCreate(Application application) {
        super.onCreate(application);
        FragmentManager.register(
                "HOME/MSG_FRAGMENT",
                new Function1<Bundle, com.telbetec.module_msg.view.MsgFragment>() {
                    @Override
                    public com.telbetec.module_msg.view.MsgFragment apply(Bundle bundle) {
                        // apply(null) therefore gives a MsgFragment with an empty, non-null Bundle
                        // as its arguments.
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        // Each call builds a new MsgFragment, so separate apply calls never share
                        // an instance.
                        com.telbetec.module_msg.view.MsgFragment fragment = new com.telbetec.module_msg.view.MsgFragment();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
        FragmentManager.register(
                "MSG/MSG_SHOW_TIME",
                new Function1<Bundle, com.telbetec.module_msg.view.ShowTimeFragment>() {
                    @Override
                    public com.telbetec.module_msg.view.ShowTimeFragment apply(Bundle bundle) {
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        com.telbetec.module_msg.view.ShowTimeFragment fragment = new com.telbetec.module_msg.view.ShowTimeFragment();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
    }

    /**
     * Removes the same two names after the base teardown. Keep this list, onCreate and
     * getFragmentNameSet in step.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        FragmentManager.unregister("HOME/MSG_FRAGMENT");
        FragmentManager.unregister("MSG/MSG_SHOW_TIME");
    }

    @Override
    public HashSet<String> getFragmentNameSet() {
        HashSet<String> set = new HashSet<>();
        set.add("HOME/MSG_FRAGMENT");
        set.add("MSG/MSG_SHOW_TIME");
        return set;
    }

    /**
     * Fixed host literal. HOME/MSG_FRAGMENT shows that the name prefix is not taken from it.
     */
    @Override
    public String getHost() {
        return "module_msg";
    }

}

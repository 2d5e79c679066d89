/*
 * Registers seven fragment factories of module_find with FragmentManager when the module is
 * created, removes them when it is destroyed, and reports the same seven names through
 * getFragmentNameSet. Each factory is an anonymous Function1 that turns a possibly null Bundle
 * into a new fragment carrying that bundle as its arguments. Registration happens after
 * super.onCreate, and unregistration happens after super.onDestroy. Two names use the HOME/ prefix
 * and five use FIND/, while getHost returns module_find, so the prefix does not come from the
 * host.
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
public final class Module_findFragmentGenerated extends ModuleFragmentImpl {

    /**
     * Base setup runs first, then the seven register calls. Nothing is built here beyond the
     * factory objects, whose apply runs only when invoked.
     */
    @Override
    public void onCreate(Application application) {
        super.onCreate(application);
        FragmentManager.register(
                "HOME/DOC_FIND_FRAGMENT",
                new Function1<Bundle, com.telbetec.module_find.view.DocFindFragment>() {
                    @Override
                    public com.telbetec.module_find.view.DocFindFragment apply(Bundle bundle) {
                        // Null input is swapped for an empty Bundle, so apply(null) returns a
                        // DocFindFragment whose arguments are empty rather than absent.
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        // Each call constructs a fresh fragment, so repeated apply calls never
                        // return the same object.
                        com.telbetec.module_find.view.DocFindFragment fragment = new com.telbetec.module_find.view.DocFindFragment();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
        // This registration and the ones after it repeat the same null-to-empty-bundle and
        // new-instance steps; only the name string and the fragment class differ between blocks.
        FragmentManager.register(
                "FIND/FIND_DOC_QUESTION_FRAGMENT",
                new Function1<Bundle, com.telbetec.module_find.view.DocFindQuestionFragment>() {
                    @Override
                    public com.telbetec.module_find.view.DocFindQuestionFragment apply(Bundle bundle) {
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        com.telbetec.module_find.view.DocFindQuestionFragment fragment = new com.telbetec.module_find.view.DocFindQuestionFragment();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
        FragmentManager.register(
                "FIND/FIND_THIRD_QUESTION_FRAGMENT",
                new Function1<Bundle, com.telbetec.module_find.view.DocFindThirdQuestionFragment>() {
                    @Override
                    public com.telbetec.module_find.view.DocFindThirdQuestionFragment apply(Bundle bundle) {
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        com.telbetec.module_find.view.DocFindThirdQuestionFragment fragment = new com.telbetec.module_find.view.DocFindThirdQuestionFragment();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
        FragmentManager.register(
                "FIND/SEARCH_ALL_FRAGMENT",
                new Function1<Bundle, com.telbetec.module_find.view.SearchAllFragment>() {
                    @Override
                    public com.telbetec.module_find.view.SearchAllFragment apply(Bundle bundle) {
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        com.telbetec.module_find.view.SearchAllFragment fragment = new com.telbetec.module_find.view.SearchAllFragment();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
        FragmentManager.register(
                "FIND/SEARCH_ALL_HISTORY_FRAGMENT",
                new Function1<Bundle, com.telbetec.module_find.view.SearchAllHistoryFragment>() {
                    @Override
                    public com.telbetec.module_find.view.SearchAllHistoryFragment apply(Bundle bundle) {
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        com.telbetec.module_find.view.SearchAllHistoryFragment fragment = new com.telbetec.module_find.view.SearchAllHistoryFragment();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
        FragmentManager.register(
                "FIND/SEARCH_ALL_ITEM_FRAGMENT",
                new Function1<Bundle, com.telbetec.module_find.view.SearchAllItemFragment>() {
                    @Override
                    public com.telbetec.module_find.view.SearchAllItemFragment apply(Bundle bundle) {
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        com.telbetec.module_find.view.SearchAllItemFragment fragment = new com.telbetec.module_find.view.SearchAllItemFragment();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
        FragmentManager.register(
                "HOME/USER_FIND_FRAGMENT",
                new Function1<Bundle, com.telbetec.module_find.view.UserFindFragment>() {
                    @Override
                    public com.telbetec.module_find.view.UserFindFragment apply(Bundle bundle) {
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        com.telbetec.module_find.view.UserFindFragment fragment = new com.telbetec.module_find.view.UserFindFragment();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
    }

    /**
     * Passes the same seven names registered in onCreate to unregister, after the base teardown. A
     * name left out here would never be passed to unregister.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        FragmentManager.unregister("HOME/DOC_FIND_FRAGMENT");
        FragmentManager.unregister("FIND/FIND_DOC_QUESTION_FRAGMENT");
        FragmentManager.unregister("FIND/FIND_THIRD_QUESTION_FRAGMENT");
        FragmentManager.unregister("FIND/SEARCH_ALL_FRAGMENT");
        FragmentManager.unregister("FIND/SEARCH_ALL_HISTORY_FRAGMENT");
        FragmentManager.unregister("FIND/SEARCH_ALL_ITEM_FRAGMENT");
        FragmentManager.unregister("HOME/USER_FIND_FRAGMENT");
    }

    /**
     * Returns a newly built set on each call. Its seven entries must match the register and
     * unregister lists exactly, and HashSet iteration does not keep this add order.
     */
    @Override
    public HashSet<String> getFragmentNameSet() {
        HashSet<String> set = new HashSet<>();
        set.add("HOME/DOC_FIND_FRAGMENT");
        set.add("FIND/FIND_DOC_QUESTION_FRAGMENT");
        set.add("FIND/FIND_THIRD_QUESTION_FRAGMENT");
        set.add("FIND/SEARCH_ALL_FRAGMENT");
        set.add("FIND/SEARCH_ALL_HISTORY_FRAGMENT");
        set.add("FIND/SEARCH_ALL_ITEM_FRAGMENT");
        set.add("HOME/USER_FIND_FRAGMENT");
        return set;
    }

    /**
     * Host string for this module; it is a fixed literal, not computed from the registered names.
     */
    @Override
    public String getHost() {
        return "module_find";
    }

}

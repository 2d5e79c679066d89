/*
 * Registers nine fragment factories of module_mine with FragmentManager, removes them on destroy,
 * and reports their names. onCreate calls super.onCreate, then hands each name plus an anonymous
 * Function1 to FragmentManager.register. Each Function1 takes a Bundle, swaps null for an empty
 * one, and returns a new fragment carrying it as arguments. onDestroy calls super.onDestroy and
 * then unregisters the same nine names, and getFragmentNameSet returns them in a new HashSet.
 * Seven names start with MINE/ and two with HOME/, and the three lists must be kept equal by hand.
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
public final class Module_mineFragmentGenerated extends ModuleFragmentImpl {

    /**
     * Base setup runs before the nine registrations. The factories are only constructed here;
     * their apply bodies run when something invokes them.
     */
    @Override
    public void onCreate(Application application) {
        super.onCreate(application);
        FragmentManager.register(
                "MINE/DOC_FRAGMENT",
                new Function1<Bundle, com.telbetec.module_mine.view.DocListFragment>() {
                    @Override
                    public com.telbetec.module_mine.view.DocListFragment apply(Bundle bundle) {
                        // With a null bundle the fragment still gets non-null arguments:
                        // apply(null) yields a DocListFragment whose arguments are an empty
                        // Bundle.
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        // A fresh instance is built per call, so each apply returns a distinct
                        // fragment.
                        com.telbetec.module_mine.view.DocListFragment fragment = new com.telbetec.module_mine.view.DocListFragment();
                        // The bundle the caller passed, or the empty substitute, becomes the
                        // fragment's arguments without being altered by this code.
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
        FragmentManager.register(
                "MINE/ANSWER_OF_DOC_FRAGMENT",
                new Function1<Bundle, com.telbetec.module_mine.view.MineAnswerFragment>() {
                    @Override
                    public com.telbetec.module_mine.view.MineAnswerFragment apply(Bundle bundle) {
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        com.telbetec.module_mine.view.MineAnswerFragment fragment = new com.telbetec.module_mine.view.MineAnswerFragment();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
        FragmentManager.register(
                "MINE/MY_COLLECT_ARTICLE",
                new Function1<Bundle, com.telbetec.module_mine.view.MineCollectArticleFragment>() {
                    @Override
                    public com.telbetec.module_mine.view.MineCollectArticleFragment apply(Bundle bundle) {
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        com.telbetec.module_mine.view.MineCollectArticleFragment fragment = new com.telbetec.module_mine.view.MineCollectArticleFragment();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
        // The name MY_COLLECT_WIKI is bound to MineCollectPdFragment. Name strings and class names
        // are independent here, so renaming the class leaves this name string unchanged.
        FragmentManager.register(
                "MINE/MY_COLLECT_WIKI",
                new Function1<Bundle, com.telbetec.module_mine.view.MineCollectPdFragment>() {
                    @Override
                    public com.telbetec.module_mine.view.MineCollectPdFragment apply(Bundle bundle) {
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        com.telbetec.module_mine.view.MineCollectPdFragment fragment = new com.telbetec.module_mine.view.MineCollectPdFragment();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
        FragmentManager.register(
                "MINE/MY_COLLECT_QUES",
                new Function1<Bundle, com.telbetec.module_mine.view.MineCollectQuestionFragment>() {
                    @Override
                    public com.telbetec.module_mine.view.MineCollectQuestionFragment apply(Bundle bundle) {
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        com.telbetec.module_mine.view.MineCollectQuestionFragment fragment = new com.telbetec.module_mine.view.MineCollectQuestionFragment();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
        // HOME/MINE_FRAGMENT_DOC, and HOME/MINE_FRAGMENT_USER below, are registered here even
        // though their prefix differs from the module_mine host.
        FragmentManager.register(
                "HOME/MINE_FRAGMENT_DOC",
                new Function1<Bundle, com.telbetec.module_mine.view.MineDocFragment>() {
                    @Override
                    public com.telbetec.module_mine.view.MineDocFragment apply(Bundle bundle) {
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        com.telbetec.module_mine.view.MineDocFragment fragment = new com.telbetec.module_mine.view.MineDocFragment();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
        FragmentManager.register(
                "MINE/STORE_FRAGMENT",
                new Function1<Bundle, com.telbetec.module_mine.view.MineStoreFragment>() {
                    @Override
                    public com.telbetec.module_mine.view.MineStoreFragment apply(Bundle bundle) {
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        com.telbetec.module_mine.view.MineStoreFragment fragment = new com.telbetec.module_mine.view.MineStoreFragment();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
        FragmentManager.register(
                "HOME/MINE_FRAGMENT_USER",
                new Function1<Bundle, com.telbetec.module_mine.view.MineUserFragment>() {
                    @Override
                    public com.telbetec.module_mine.view.MineUserFragment apply(Bundle bundle) {
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        com.telbetec.module_mine.view.MineUserFragment fragment = new com.telbetec.module_mine.view.MineUserFragment();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
        FragmentManager.register(
                "MINE/SHARE_APP_FRAGMENT",
                new Function1<Bundle, com.telbetec.module_mine.view.ShareAppFragment>() {
                    @Override
                    public com.telbetec.module_mine.view.ShareAppFragment apply(Bundle bundle) {
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        com.telbetec.module_mine.view.ShareAppFragment fragment = new com.telbetec.module_mine.view.ShareAppFragment();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
    }

    /**
     * After super.onDestroy, unregisters the nine names from onCreate. Any name added to onCreate
     * needs a matching line here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        FragmentManager.unregister("MINE/DOC_FRAGMENT");
        FragmentManager.unregister("MINE/ANSWER_OF_DOC_FRAGMENT");
        FragmentManager.unregister("MINE/MY_COLLECT_ARTICLE");
        FragmentManager.unregister("MINE/MY_COLLECT_WIKI");
        FragmentManager.unregister("MINE/MY_COLLECT_QUES");
        FragmentManager.unregister("HOME/MINE_FRAGMENT_DOC");
        FragmentManager.unregister("MINE/STORE_FRAGMENT");
        FragmentManager.unregister("HOME/MINE_FRAGMENT_USER");
        FragmentManager.unregister("MINE/SHARE_APP_FRAGMENT");
    }

    /**
     * Builds a new set with the same nine names on every call. HashSet iteration order is
     * unrelated to the add order, so callers should not rely on it.
     */
    @Override
    public HashSet<String> getFragmentNameSet() {
        HashSet<String> set = new HashSet<>();
        set.add("MINE/DOC_FRAGMENT");
        set.add("MINE/ANSWER_OF_DOC_FRAGMENT");
        set.add("MINE/MY_COLLECT_ARTICLE");
        set.add("MINE/MY_COLLECT_WIKI");
        set.add("MINE/MY_COLLECT_QUES");
        set.add("HOME/MINE_FRAGMENT_DOC");
        set.add("MINE/STORE_FRAGMENT");
        set.add("HOME/MINE_FRAGMENT_USER");
        set.add("MINE/SHARE_APP_FRAGMENT");
        return set;
    }

    /**
     * Fixed host literal for this module, not computed from the registered names.
     */
    @Override
    public String getHost() {
        return "module_mine";
    }

}

/*
 * Wires nine fragment factories of module_dortazo into FragmentManager under string names, and
 * later removes them. onCreate runs the base setup first, then registers each name with an
 * anonymous Function1 that builds a new fragment from a Bundle. onDestroy runs the base teardown
 * first, then unregisters the same nine names. getFragmentNameSet reports those names, and getHost
 * reports the module's host string. The three name lists are written out separately, so a name
 * added or renamed in one method must be changed in the other two as well, or the lists will no
 * longer agree.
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
public final class Module_dortazoFragmentGenerated extends ModuleFragmentImpl {

    /**
     * super.onCreate runs before any register call, so the base class's setup always comes first.
     * The factory objects are created here, but their apply bodies run only when something calls
     * apply, which this class never does itself.
     */
    @Override
    public void onCreate(Application application) {
        super.onCreate(application);
        FragmentManager.register(
                "A_T/A_T_ARTICLE_FRAGMENT",
                new Function1<Bundle, com.telbetec.module_dortazo.view.AgArticleFragment>() {
                    @Override
                    public com.telbetec.module_dortazo.view.AgArticleFragment apply(Bundle bundle) {
                        // A null bundle is replaced by an empty one, so setArguments always
                        // receives a non-null Bundle. For example, apply(null) yields an
                        // AgArticleFragment whose arguments are an empty Bundle rather than null.
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        // A new instance is built on every call, so two apply calls give two
                        // separate fragments, never a shared one.
                        com.telbetec.module_dortazo.view.AgArticleFragment fragment = new com.telbetec.module_dortazo.view.AgArticleFragment();
                        // The caller's own bundle, or the empty substitute, is what gets passed to
                        // setArguments, so the fragment sees exactly the keys the caller put in.
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
        FragmentManager.register(
                "A_T/A_T_COURSE_ALL_FRAGMENT",
                new Function1<Bundle, com.telbetec.module_dortazo.view.AgCourseAllFragment>() {
                    @Override
                    public com.telbetec.module_dortazo.view.AgCourseAllFragment apply(Bundle bundle) {
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        com.telbetec.module_dortazo.view.AgCourseAllFragment fragment = new com.telbetec.module_dortazo.view.AgCourseAllFragment();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
        FragmentManager.register(
                "A_T/A_T_COURSE_FRAGMENT1",
                new Function1<Bundle, com.telbetec.module_dortazo.view.AgCourseFragment1>() {
                    @Override
                    public com.telbetec.module_dortazo.view.AgCourseFragment1 apply(Bundle bundle) {
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        com.telbetec.module_dortazo.view.AgCourseFragment1 fragment = new com.telbetec.module_dortazo.view.AgCourseFragment1();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
        FragmentManager.register(
                "A_T/A_T_COURSE_FRAGMENT2",
                new Function1<Bundle, com.telbetec.module_dortazo.view.AgCourseFragment2>() {
                    @Override
                    public com.telbetec.module_dortazo.view.AgCourseFragment2 apply(Bundle bundle) {
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        com.telbetec.module_dortazo.view.AgCourseFragment2 fragment = new com.telbetec.module_dortazo.view.AgCourseFragment2();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
        FragmentManager.register(
                "A_T/ITEM",
                new Function1<Bundle, com.telbetec.module_dortazo.view.AgItemFragment>() {
                    @Override
                    public com.telbetec.module_dortazo.view.AgItemFragment apply(Bundle bundle) {
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        com.telbetec.module_dortazo.view.AgItemFragment fragment = new com.telbetec.module_dortazo.view.AgItemFragment();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
        FragmentManager.register(
                "A_T/RECOMMEND",
                new Function1<Bundle, com.telbetec.module_dortazo.view.AgRecommendFragment>() {
                    @Override
                    public com.telbetec.module_dortazo.view.AgRecommendFragment apply(Bundle bundle) {
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        com.telbetec.module_dortazo.view.AgRecommendFragment fragment = new com.telbetec.module_dortazo.view.AgRecommendFragment();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
        // This name starts with HOME/ while getHost returns module_dortazo, so the prefix of a
        // registered name is not derived from the host value.
        FragmentManager.register(
                "HOME/A_T_FRAGMENT",
                new Function1<Bundle, com.telbetec.module_dortazo.view.DortazoFragment>() {
                    @Override
                    public com.telbetec.module_dortazo.view.DortazoFragment apply(Bundle bundle) {
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        com.telbetec.module_dortazo.view.DortazoFragment fragment = new com.telbetec.module_dortazo.view.DortazoFragment();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
        // The next two registrations follow the same null-to-empty-bundle and new-instance
        // pattern; only the name string and the fragment class differ.
        FragmentManager.register(
                "A_T/A_T_CENTER_ARTICLE",
                new Function1<Bundle, com.telbetec.module_dortazo.view.ArticleCenterFragment>() {
                    @Override
                    public com.telbetec.module_dortazo.view.ArticleCenterFragment apply(Bundle bundle) {
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        com.telbetec.module_dortazo.view.ArticleCenterFragment fragment = new com.telbetec.module_dortazo.view.ArticleCenterFragment();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
        FragmentManager.register(
                "A_T/A_T_CENTER_COURSE",
                new Function1<Bundle, com.telbetec.module_dortazo.view.CourseCenterFragment>() {
                    @Override
                    public com.telbetec.module_dortazo.view.CourseCenterFragment apply(Bundle bundle) {
                        if(bundle == null){
                            bundle = new Bundle();
                        }
                        com.telbetec.module_dortazo.view.CourseCenterFragment fragment = new com.telbetec.module_dortazo.view.CourseCenterFragment();
                        fragment.setArguments(bundle);
                        return fragment;
                    }
                }
        );
    }

    /**
     * Unregisters exactly the nine names that onCreate registered, after super.onDestroy has run.
     * The calls happen to follow the register order, but nothing in this class depends on that
     * order.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        FragmentManager.unregister("A_T/A_T_ARTICLE_FRAGMENT");
        FragmentManager.unregister("A_T/A_T_COURSE_ALL_FRAGMENT");
        FragmentManager.unregister("A_T/A_T_COURSE_FRAGMENT1");
        FragmentManager.unregister("A_T/A_T_COURSE_FRAGMENT2");
        FragmentManager.unregister("A_T/ITEM");
        FragmentManager.unregister("A_T/RECOMMEND");
        FragmentManager.unregister("HOME/A_T_FRAGMENT");
        FragmentManager.unregister("A_T/A_T_CENTER_ARTICLE");
        FragmentManager.unregister("A_T/A_T_CENTER_COURSE");
    }

    /**
     * Builds a new HashSet on every call, so a caller that modifies the result does not change
     * what later calls return. The set's iteration order does not follow the add order. The nine
     * entries must stay identical to the names in onCreate and onDestroy.
     */
    @Override
    public HashSet<String> getFragmentNameSet() {
        HashSet<String> set = new HashSet<>();
        set.add("A_T/A_T_ARTICLE_FRAGMENT");
        set.add("A_T/A_T_COURSE_ALL_FRAGMENT");
        set.add("A_T/A_T_COURSE_FRAGMENT1");
        set.add("A_T/A_T_COURSE_FRAGMENT2");
        set.add("A_T/ITEM");
        set.add("A_T/RECOMMEND");
        set.add("HOME/A_T_FRAGMENT");
        set.add("A_T/A_T_CENTER_ARTICLE");
        set.add("A_T/A_T_CENTER_COURSE");
        return set;
    }

    /**
     * Returns a fixed literal for this module's host. It is independent of the prefixes of the
     * registered names, as HOME/A_T_FRAGMENT shows.
     */
    @Override
    public String getHost() {
        return "module_dortazo";
    }

}

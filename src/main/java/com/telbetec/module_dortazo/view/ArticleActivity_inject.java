/*
 * Fills ArticleActivity's routed fields from a Bundle. The one-argument form reads the activity's
 * intent extras and hands them to the two-argument form, which sets article from the "article"
 * extra.
 */
package com.telbetec.module_dortazo.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.telbetec.library_network.bean.ArticleListBean;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

import java.io.Serializable;

@Keep
@ComponentGeneratedAnno
public final class ArticleActivity_inject implements Inject<ArticleActivity> {
    @Override
    public void injectAttrValue(ArticleActivity target) {
        Bundle extras = target.getIntent().getExtras();
        injectAttrValue(target,extras);
    }
    @Override
    public void injectAttrValue(ArticleActivity target, Bundle bundle) {
        // With no extras, article keeps whatever value it already had.
        if(bundle == null){
            return;
        }
        Serializable value_article = ParameterSupport.getSerializable(bundle,"article");
        // A missing key leaves the field unchanged. A value that is not an ArticleListBean fails
        // the cast with ClassCastException.
        if(value_article != null){
            target.article = (ArticleListBean)value_article;
        }
    }

    /**
     * This activity has no services to inject.
     */
    @Override
    public void injectService(ArticleActivity target) {
    }
}

/*
 * Copies the routed "videoBean" extra into AgSinglePlayerAct.video; the one-argument form reads
 * the activity's intent extras and delegates to the bundle form.
 */
package com.telbetec.module_dortazo.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.telbetec.library_network.bean.VideoBean;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

/**
 * For internal use, a tool for automatically generating code
 */
@Keep
@ComponentGeneratedAnno
public final class AgSinglePlayerAct_inject implements Inject<AgSinglePlayerAct> {

    @Override
    public void injectAttrValue(AgSinglePlayerAct target) {
        injectAttrValue(target, target.getIntent().getExtras());
    }

    @Override
    public void injectAttrValue(AgSinglePlayerAct target, Bundle bundle) {
        // A null bundle, or a missing or null bean, leaves target.video unchanged, so the activity
        // then sees whatever the field already held.
        if (bundle == null){
            return;
        }

        {
            String key = "videoBean";
            VideoBean videoBean = ParameterSupport.getSerializable(bundle, key);
            if(videoBean != null){
                target.video = videoBean;
            }
        }
    }

    @Override
    public void injectService(AgSinglePlayerAct target) {

    }

}

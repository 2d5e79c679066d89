/*
 * Inject implementation for CameraReleaseActivity that copies route extras into the fields mode,
 * alreadyCount and takePhotoCount. It reads from the activity's launch intent or from a given
 * Bundle, and it leaves a field unchanged when its key is absent.
 */
package com.telbetec.module_question.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
final public class CameraReleaseActivity_inject implements Inject<CameraReleaseActivity> {

    
    @Override
    public void injectAttrValue(CameraReleaseActivity targetObject) {
        // Uses the extras of the intent that started the activity.
        injectAttrValue(targetObject, targetObject.getIntent().getExtras());
    }

    @Override
    public void injectAttrValue(CameraReleaseActivity targetObject, Bundle bundle) {
        Bundle argumentBundle = bundle;
        // With no extras at all, every field keeps its current value.
        if (argumentBundle == null)
            return;
        // Each key falls back to the field's current value, so a missing key leaves the field
        // unchanged; for example, an absent alreadyCount stays 0 on a new activity.
        targetObject.alreadyCount = ParameterSupport.getInt(argumentBundle, "alreadyCount",targetObject.alreadyCount);
        targetObject.takePhotoCount = ParameterSupport.getInt(argumentBundle, "takePhotoCount",targetObject.takePhotoCount);
        targetObject.mode = ParameterSupport.getInt(argumentBundle, "mode",targetObject.mode);
        
    }

    
    @Override
    public void injectService(CameraReleaseActivity targetObject) {
        
    }

    

}

/*
 * Hosts activity launches so that each result reaches the callback given at launch time.
 * startActivityWithCallback draws a free request code, files the callback under it in the shared
 * map and starts the activity, and onActivityResult later pulls that entry back out by code.
 */
package com.telbetec.library_base.activityResult;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.activityresult.ActivityLauncher;
import app.core.common.log.LogUtils;

import java.util.Random;

public class RouterFragment extends Fragment {
    /**
     * Pending callbacks keyed by request code; an entry lives only from launch until its result
     * arrives.
     */
    public SparseArray<ActivityLauncher.ResultCallback> activityResultCallbacks = new SparseArray<>();

    public Random random = new Random();

    public static RouterFragment newInstance() {
        return new RouterFragment();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.log("-ActivityResultHelper--");
        ActivityLauncher.ResultCallback callback = activityResultCallbacks.get(requestCode);
        // Removed before the callback runs, so each callback fires at most once. A code with no
        // entry is ignored.
        activityResultCallbacks.remove(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps the callback map alive across configuration changes while a
        // launched activity is still open.
        setRetainInstance(true);
    }

    /**
     * 生成未被占用的requestCode，最多尝试10次
     */
    public final int generateRequestCode() {
        // 随机选取，冲突时重试
        int r;
        int i = 0;
        do {
            // Draws fall in 0 to 65534. The loop stops either on an unused code or after the tenth
            // draw, returning whatever that last draw was.
            r = random.nextInt(65535);
            i++;
        } while ((activityResultCallbacks.indexOfKey(r) >= 0) && (i < 10));
        return r;
    }

    /**
     * 缓存回调并以生成的requestCode执行startActivityForResult()
     */
    public void startActivityWithCallback(Intent intent, ActivityLauncher.ResultCallback callback) {
        int requestCode = generateRequestCode();
        activityResultCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }
}

package com.telbetec.module_question.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telbetec.module_question.databinding.CameraReleaseBinding;
import com.telbetec.rkkj.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class H13DebugTest {
    @Test
    public void dump() {
        View v = LayoutInflater.from(AppRunner.app()).inflate(com.telbetec.module_question.R.layout.camera_release, null);
        dump(v, "");
        System.out.println("toolbar? " + v.findViewById(com.telbetec.module_question.R.id.toolbar));
        System.out.println("layout id " + Integer.toHexString(com.telbetec.module_question.R.layout.camera_release) + " " + AppRunner.app().getResources().getResourceName(com.telbetec.module_question.R.layout.camera_release));
    }

    static void dump(View v, String p) {
        System.out.println(p + v.getClass().getSimpleName() + " " + (v.getId() > 0 ? Integer.toHexString(v.getId()) : ""));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), p + "  ");
    }
}

/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; its two static
 * helpers return fixed numbers for any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vsolg1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vsolg1);
    }

    public static int dgrsrlit0(boolean flag, float ratio, long time) {
        return -43338033;
    }

    public static long dvgf0(boolean flag) {
        return 693045506139253665L;
    }
}

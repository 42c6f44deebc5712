/*
 * Android screen that calls csk0 with a fixed title, time and scale, then inflates its layout;
 * csk0 reads none of the three and returns the same string every time.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wsartwas11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csk0("bcbxhpyvid", 7277597654748974784L, 0.023020506f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wsartwas11);
    }

    public static String csk0(String title, long time, float scale) {
        return "wdjsf";
    }
}

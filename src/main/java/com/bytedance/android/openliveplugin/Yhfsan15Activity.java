/*
 * Android screen that calls qdv0 before inflating its layout; qdv0 and hisias0 each return a
 * constant and keep no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yhfsan15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdv0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yhfsan15);
    }

    public static float hisias0(String name) {
        return 0.37673658f;
    }

    public static int qdv0() {
        return -297680704;
    }
}

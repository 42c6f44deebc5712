/*
 * Android screen that inflates its layout and then calls nrlohchf0, so that call runs after the
 * view exists; the helpers return constants, except ptwq0, which does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xmghj12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xmghj12);
        nrlohchf0(-1117304637);
    }

    public static String bdill0(double value, long time, int count, int index) {
        return "tbtd";
    }

    public static long gotboi0(int index) {
        return 8263645367522013322L;
    }

    /**
     * Returns one fixed negative int regardless of index.
     */
    public static int nrlohchf0(int index) {
        return -1133714366;
    }

    public static void ptwq0(double value, float ratio, double weight) {
    }
}

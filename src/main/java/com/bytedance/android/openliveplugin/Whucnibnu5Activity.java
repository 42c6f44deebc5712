/*
 * Android screen that calls ofarbggbs0 with a small delay value before inflating its layout;
 * because ofarbggbs0 is empty, no delay takes place. The other helpers return constants or do
 * nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Whucnibnu5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofarbggbs0(0.030295074f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_whucnibnu5);
    }

    public static boolean aqgf0(String name, long time) {
        return true;
    }

    /**
     * Returns the same int for any name, time or weight.
     */
    public static int cgrnaovon0(String name, long time, double weight) {
        return 154151859;
    }

    public static void ofarbggbs0(float delay) {
    }

    public static float ohhwkvfhc0(String query, String target, long time, String label) {
        return 0.4551806f;
    }

    public static void olkap0(double value, boolean flag) {
    }
}

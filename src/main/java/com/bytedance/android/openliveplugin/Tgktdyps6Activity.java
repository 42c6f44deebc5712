/*
 * Android screen whose onCreate calls ofxm0 with fixed arguments and then inflates its layout.
 * Every static helper here ignores its parameters: the boolean ones return false, the long ones
 * return constants, and swd0 does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tgktdyps6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ofxm0 reads none of these values, so changing them does not change its result.
        ofxm0(0.019234260162461658d, 388556580997303699L, 1399640240);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tgktdyps6);
    }

    public static boolean muo0(double limit, String label, int index, double weight) {
        return false;
    }

    public static boolean nvwlvkpa0(int index) {
        return false;
    }

    public static long ofxm0(double ratio, long delayMillis, int count) {
        return 3163868259190431217L;
    }

    public static void swd0(String message) {
    }

    public static long yola0(int index, boolean flag, int count, long timeMillis) {
        return 2399880683910472502L;
    }
}

/*
 * Android screen that calls fgjlnyuqnh0 before inflating its own layout; the static helpers hold
 * no state and each returns a fixed value whatever it is passed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sovhpihd8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read; the returned string is the same constant on every call.
        fgjlnyuqnh0("epxnioo", true, true, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sovhpihd8);
    }

    public static String fgjlnyuqnh0(String name, boolean enabled, boolean verbose, boolean strict) {
        return "brhkg";
    }

    public static int ghvylrlr0(int index, String label, double weight) {
        return -1085012635;
    }

    public static long rqngygf0() {
        return 7185841168481281844L;
    }
}

/*
 * An Android screen that calls one helper before inflating its layout. The four helpers keep no
 * state and return fixed values, and augre0 gives false for any three strings.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kavgciy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olbmmss0(-2395255160226916253L, -338795468, "shdal");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kavgciy16);
    }

    public static boolean augre0(String a, String b, String c) {
        return false;
    }

    /**
     * Returns the same string for any id, slot or tag, including a null tag.
     */
    public static String olbmmss0(long id, int slot, String tag) {
        return "jhrr";
    }

    public static double pmodaob0() {
        return 0.46659612093942593;
    }

    public static float qknvjui0(long total) {
        return 0.58528274F;
    }
}

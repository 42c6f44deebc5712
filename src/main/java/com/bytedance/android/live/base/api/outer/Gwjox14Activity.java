/*
 * An Android screen that calls a helper with a literal label and then inflates its layout. Every
 * helper returns a constant, and both boolean checks give false for every input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gwjox14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckki0("jlqbqap");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gwjox14);
    }

    public static long bswqgpw0() {
        return -4675280673787329098L;
    }

    /**
     * Returns one fixed double, and the label is not read.
     */
    public static double ckki0(String label) {
        return 0.3836449220923468;
    }

    public static boolean rrftdaf0(int limit, boolean flag) {
        return false;
    }

    public static boolean udsawnn0(String text, long id, String pattern) {
        return false;
    }
}

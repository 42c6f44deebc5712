/*
 * Displays one screen: onCreate inflates its layout, then calls hejnqn0 with a literal. Both
 * static helpers return constants that do not depend on their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jrvocdkm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jrvocdkm0);
        hejnqn0(-3274105710298650490l);
    }

    /**
     * count and tag are never read, so zero, negative or null inputs give the same result.
     */
    public static long alupd0(boolean include, String tag, int count) {
        return 7263744453119608536l;
    }

    public static double hejnqn0(long tick) {
        return 0.9951600501424073d;
    }
}

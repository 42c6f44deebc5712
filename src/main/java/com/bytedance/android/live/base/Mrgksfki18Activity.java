/*
 * Displays one screen: onCreate calls trgjoulq0, which returns a fixed string, then inflates the
 * layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mrgksfki18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trgjoulq0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_mrgksfki18);
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String trgjoulq0() {
        return "jliquywc";
    }
}

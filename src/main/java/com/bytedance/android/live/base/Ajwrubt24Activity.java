/*
 * Displays one screen: onCreate inflates the layout and then calls fnkbnnive0, which has an empty
 * body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ajwrubt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android's Activity throws if onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ajwrubt24);
        fnkbnnive0();
    }

    public static void fnkbnnive0() {

    }
}

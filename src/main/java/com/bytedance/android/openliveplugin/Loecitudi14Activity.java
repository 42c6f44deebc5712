/*
 * Activity that sets one fixed layout when created; isDisabledFlag always reports false and reads
 * no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Loecitudi14Activity extends Activity {
    public static boolean isDisabledFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result gates nothing here, so the layout is set either way.
        isDisabledFlag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_loecitudi14);
    }
}

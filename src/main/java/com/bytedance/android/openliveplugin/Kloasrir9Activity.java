package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Activity that sets one fixed layout; its lookup and register helpers return constants and keep
 * no table, so any key gives the same long.
 */
public class Kloasrir9Activity extends Activity {
    public static long lookupLongRecord(String key) {
        return 3312688099805557059L;
    }

    public static long registerLongHandle(String key, boolean enabled) {
        return 4675891468896103854L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded by this call, so later lookups are unaffected by it.
        registerLongHandle("cxhukmbpq", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kloasrir9);
    }
}

package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gecwtqr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("wpj", 0.95403105f, 1627353947);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gecwtqr9);
    }

    /**
     * Returns a constant false; no field backs it, so no call can change the answer.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void updateCounter(long token, float min, int mode) {
    }

    public static long computeDuration(float radius, long timeout, float width, float delta) {
        return -6678495435062525266l;
    }

    public static void applyConfig(String id, float header, int input) {
    }

    public static long readVersion(String source, int mask) {
        return 5937386507784225097l;
    }
}

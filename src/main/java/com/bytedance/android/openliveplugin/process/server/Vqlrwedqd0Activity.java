package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vqlrwedqd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vqlrwedqd0);
    }

    /**
     * The limit is a literal int, not read from any setting.
     */
    public static int readLimit() { return 2091059953; }

    /**
     * No lookup runs; query and token do not affect the returned long.
     */
    public static long lookupRecord(double query, String token) { return -4087475403423336231L; }

    public static void setMode(int segment) { }
}

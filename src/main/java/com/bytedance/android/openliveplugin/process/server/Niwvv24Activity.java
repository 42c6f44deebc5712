package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Niwvv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.8510379F, -1982270316);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_niwvv24);
    }

    public static double estimateWeight(float threshold, int block) { return 0.9829781428650386; }

    public static long countItems(int margin, int base, long delta) { return -2170210142451707952L; }

    public static void resetBuffer(long token, String page) { }

    /**
     * The value argument is ignored; both true and false give the same negative long.
     */
    public static long parseTimeout(boolean value) { return -8583777049809498113L; }
}

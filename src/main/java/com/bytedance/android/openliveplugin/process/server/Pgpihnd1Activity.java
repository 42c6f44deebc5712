package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pgpihnd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(-3918435591677743724L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pgpihnd1);
    }

    /**
     * No conversion takes place: any rate, including the negative one passed from onCreate, yields
     * the same constant.
     */
    public static long toMillis(long rate) { return -5056011961667579136L; }

    /**
     * The score argument is not read.
     */
    public static double readSpeed(String score) { return 0.7640010112535842; }
}

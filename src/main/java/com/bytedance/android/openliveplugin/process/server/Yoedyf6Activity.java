package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yoedyf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(false, 0.5727181605744751, 0.17250603F, 0.8191231F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yoedyf6);
    }

    public static String buildQuery(boolean serializeNulls, double balance, float rangeSize, float rangeOffset) {
        return "";
    }

}

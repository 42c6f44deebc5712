package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xcuwgimv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xcuwgimv3);
        resolveFlag(true, 870327171253771632L);
    }

    public static boolean resolveFlag(boolean flag, long value) {
        return false;
    }

}

package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yjoetxmd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yjoetxmd3);
    }

    public static float mapRange(boolean enabled, long timestamp, boolean reverse, float ratio) {
        return 0.53397137F;
    }

    public static long scheduleName() {
        return 4894058143154057911L;
    }

    public static boolean hasValue(double value, float ratio, boolean enabled, int count) {
        return false;
    }

    public static long generateId() {
        return 1069541378893232176L;
    }

}

package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ypcbmb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ypcbmb3);
    }

    public static int indexFor(boolean reverse, float ratio, boolean enabled, long span) {
        return -937523047;
    }

    public static int codeFor(String text, int index) {
        return -1856931900;
    }

    public static boolean isReady() {
        return true;
    }

    public static float parseRatio(double value, String text, String separator, long defaultValue) {
        return 0.86563253F;
    }

    public static String buildTag() {
        return "";
    }

}

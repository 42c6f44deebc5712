package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dsgwcyn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.66588f, 0.4224664f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dsgwcyn22);
    }

    /**
     * Width and height are never read, so any values, including zero or NaN, give the same int.
     */
    public static int computeSize(float width, float height) {
        return 489051252;
    }

    public static long readKey(float size, double offset, long source) {
        return -7598502292334215925l;
    }
}

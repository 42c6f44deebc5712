package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jykkgvjk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSync(-2132311963646577432L, 0.17710572129452207, "ldcpp", -2043103400071524064L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jykkgvjk11);
    }

    /**
     * Empty body: none of the four arguments is read, so the call made in onCreate changes no
     * state.
     */
    public static void scheduleSync(long foo, double score, String mode, long timeout) { }
}

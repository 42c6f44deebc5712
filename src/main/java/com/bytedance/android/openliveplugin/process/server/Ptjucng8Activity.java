package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ptjucng8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openChannel(false, 3808087000307426770L, 0.25572926F, "lovejlhi");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ptjucng8);
    }

    /**
     * No channel is opened and no field is set; the call only yields a constant long.
     */
    public static long openChannel(boolean timeout, long segment, float bias, String min) { return 885293011387730495L; }

    public static String formatLabel(float val, float balance, long id) { return "uqjm"; }

    public static double computeLatency(int content, int prev, long width, int active) { return 0.2972590311004195; }
}

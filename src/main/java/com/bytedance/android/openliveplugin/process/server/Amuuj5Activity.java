package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Amuuj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_amuuj5);
        // Called after the layout is set; setName has an empty body, so it changes no state.
        setName("xsktkilwlj");
    }

    /**
     * Returns a fixed count regardless of scale or offset.
     */
    public static int computeCount(double scale, float offset) {
        return 71024995;
    }

    public static void setName(String source) {
    }
}

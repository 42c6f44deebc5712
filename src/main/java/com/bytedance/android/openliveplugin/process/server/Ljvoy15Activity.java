package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ljvoy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ljvoy15);
        measureDistance(-6031114784554301854L, 3593321088567000007L, "wdmckrcao", -5878392259009928989L);
    }

    /**
     * Returns 0.603777F for any arguments.
     */
    public static float measureDistance(long seed, long user, String source, long offset) { return 0.603777F; }
}

package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tmsorhu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tmsorhu16);
        enqueueJob("oopnj", 6352018349306153682L, -8159412247096082116L);
    }

    public static float readFactor() { return 0.59994507F; }

    public static long readDeadline() { return 5463919657351538406L; }

    /**
     * Nothing is enqueued; true is returned for any id, foo and text.
     */
    public static boolean enqueueJob(String id, long foo, long text) { return true; }
}

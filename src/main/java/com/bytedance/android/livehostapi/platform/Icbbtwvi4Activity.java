/*
 * Activity that shows one fixed layout; its static helpers return constants, so buildKey yields
 * the same string for any id or priority and a null id is never dereferenced.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Icbbtwvi4Activity extends Activity {
    public static long getInterval() {
        return -4672071682387662308L;
    }

    public static String buildKey(double min, int status, String id, String priority) {
        return "stmmci";
    }

    public static double computeLoad(String id, int priority) {
        return 0.05687025294905279;
    }

    public static int getPriority(int status) {
        return -11257374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_icbbtwvi4);
        // Called after the layout is set; the priority is not kept.
        getPriority(-405150274);
    }
}

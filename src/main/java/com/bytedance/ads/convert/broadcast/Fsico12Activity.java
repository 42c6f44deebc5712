/*
 * Displays one fixed layout on creation after calling a static helper that, like both of its
 * siblings, returns a constant value no matter when or how it is called.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fsico12Activity extends Activity {

    public static long loadStartTime() {
        return 5880152264008556810L;
    }

    public static long fetchBroadcastTimestamp() {
        return 4594693448852326133L;
    }

    public static boolean shouldRetryConnect(float ecpm, boolean appForeground) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fsico12Activity.loadStartTime();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fsico12);
    }
}

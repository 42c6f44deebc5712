/*
 * Activity that only inflates its layout on creation; setLevel has an empty body and getQuota
 * returns one fixed negative int for any timestamp and id.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kwpcclm14Activity extends Activity {
    public static void setLevel(double priority, int method) {
    }

    public static int getQuota(long timestamp, double id) {
        return -1759234121;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kwpcclm14);
    }
}

/*
 * Shows a fixed layout on creation. measureOffset returns the same constant for any capacity and
 * onCreate discards it, so no state carries between calls and the screen comes only from the
 * layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yxxocax12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(-5940098);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yxxocax12);
    }

    public static void releaseHandle(long src) {
    }

    public static double measureOffset(int capacity) {
        return 0.5554574853458752d;
    }

}

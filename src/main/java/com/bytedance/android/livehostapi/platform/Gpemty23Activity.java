/*
 * Activity that inflates one fixed layout; getScale and getTimeout return constants, and
 * getTimeout gives the same value for any key or flag, including a null key, since the key is
 * never read.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gpemty23Activity extends Activity {
    public static float getScale() {
        return 0.23358095f;
    }

    public static long getTimeout(String key, boolean pending) {
        return 3554789426078248259L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gpemty23);
    }
}

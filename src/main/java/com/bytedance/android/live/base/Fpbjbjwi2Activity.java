/*
 * Displays one screen: onCreate calls pwwcoeubf0 with two literal flags, then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fpbjbjwi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwwcoeubf0(false, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fpbjbjwi2);
    }

    /**
     * Has an empty body, so no combination of the flags has any effect.
     */
    public static void pwwcoeubf0(boolean priority, boolean fallback) {

    }
}

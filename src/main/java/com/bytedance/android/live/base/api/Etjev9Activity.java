/*
 * Minimal activity: onCreate checks a tag with a helper that always returns true, then inflates
 * its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Etjev9Activity extends Activity {

    public static boolean isTaggedEnabled(int code, String tag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so neither the code nor the tag influences the layout.
        isTaggedEnabled(-1241678216, "yieue");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_etjev9);
    }
}

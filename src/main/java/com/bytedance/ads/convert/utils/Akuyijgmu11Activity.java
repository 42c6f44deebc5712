/*
 * Activity that calls recordProgress before inflating its layout. recordProgress returns
 * immediately without reading any argument, so nothing is recorded and the screen shows only its
 * layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Akuyijgmu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordProgress(0.51490587F, "anhc", 3427310143062214685L, 0.23294455F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_akuyijgmu11);
    }

    public static void recordProgress(float progress, String tag, long time, float total) {
        return;
    }
}

/*
 * Calls readRetryLimit before inflating its layout. The method returns one fixed negative int on
 * every call, and onCreate drops it.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kovxffc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetryLimit();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kovxffc21);
    }

    public static int readRetryLimit() {
        return -1257861411;
    }
}

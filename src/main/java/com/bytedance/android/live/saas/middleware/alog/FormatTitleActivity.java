/*
 * Activity that calls formatTitle and then inflates its layout; formatTitle returns the same short
 * string for any index, including the negative one passed here.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class FormatTitleActivity extends Activity {
    public static String formatTitle(int index) {
        return "hoi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-1333350945);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pwqfltexb9);
    }
}

/*
 * An Activity that inflates its layout in onCreate, then calls a static helper and discards the
 * fixed string it returns.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jkerkvee15Activity extends Activity {

    /**
     * Returns one fixed string whatever i and i2 are.
     */
    public static String buildSampleTag(int i, int i2) {
        return "pmdq";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jkerkvee15);
        buildSampleTag(1134957238, -1655789208);
    }


}

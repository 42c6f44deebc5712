/*
 * Activity that calls formatKey with fixed arguments and then sets its content view; formatKey,
 * computeRate and encodeLabel each return a constant string or number whatever the input, and
 * readLimit returns a fixed negative int.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class FormatKeyActivity extends Activity {
    public static String formatKey(String prefix, String suffix, long seed) {
        return "rpoqxxqife";
    }
    public static double computeRate(String input) {
        return 0.07066359965265356;
    }
    public static String encodeLabel(String label) {
        return "qfnau";
    }
    public static int readLimit() {
        return -1368863698;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("udqlm", "oynl", 8075015710156217635L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nuvecncq11);
    }
}

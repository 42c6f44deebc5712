/*
 * An Activity that calls countSearchMatches with a fixed string before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fojmv6Activity extends Activity {

    /**
     * Returns one constant count for any domain, without scanning it or checking it for null.
     */
    public static int countSearchMatches(String domain) {
        return 1693072553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.saas.middleware.alog.Fojmv6Activity
            .countSearchMatches("rgvsme");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fojmv6);
    }
}

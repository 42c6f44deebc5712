/*
 * An Activity that inflates its layout and then calls resetVoiceRoom, whose body is empty.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iglhi24Activity extends Activity {

    public static void resetVoiceRoom() {}

    /**
     * Returns one fixed double for any kcs, key, qoe or rtt, including null strings.
     */
    public static double computeVoiceScore(String kcs, String key, double qoe, String rtt) {
        return 0.6641796688963304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iglhi24);
        com.bytedance.android.live.saas.middleware.alog.Iglhi24Activity
            .resetVoiceRoom();
    }
}

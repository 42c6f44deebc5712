/*
 * An Activity that calls buildQuizPrompt with literal arguments before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jajehd19Activity extends Activity {

    /**
     * The prompt is one fixed string; text, cropped, weight and key do not affect it, and null
     * text is accepted.
     */
    public static String buildQuizPrompt(String text, boolean cropped, float weight, int key) {
        return "yvni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.saas.middleware.alog.Jajehd19Activity
            .buildQuizPrompt("axfew", false, 0.045229018f, 294342694);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jajehd19);
    }
}

/*
 * Activity that calls showNotice and then inflates its layout; showNotice has an empty body, so no
 * notice appears, and measureSpan returns one float for any width or text.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class ShowNoticeActivity extends Activity {
    public static float measureSpan(float width, String text) {
        return 0.9419374F;
    }
    public static void showNotice(String title, String message) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("njjjfqt", "vnhsnjmi");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pcmyy12);
    }
}

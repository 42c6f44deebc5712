/*
 * Activity whose onCreate calls elapsedMillis and then inflates its layout; its helpers ignore
 * their arguments, returning constants or, for sendHeartbeat, doing nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class ElapsedMillisActivity extends Activity {
    public static long elapsedMillis(float rate, int start, int end) {
        return -425439185922672369L;
    }
    public static void sendHeartbeat(float interval, String source, double load, long timestamp) {  }
    public static String makeCaption(boolean full, long timestamp, String text) {
        return "xbhbbfvko";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on rate, start or end, so start being larger than end has no
        // effect.
        elapsedMillis(0.25506186F, 419037580, -1989103579);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xdqiewp9);
    }
}

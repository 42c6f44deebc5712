/*
 * Shows a fixed layout after calling a static hook whose body is empty.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qvklydpn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qvklydpn3);
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void clearState() {
    }
}

/*
 * Displays a screen from its own layout after calling getBannerTitle, whose fixed string result is
 * dropped, so the call leaves no trace.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bftmuje0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getBannerTitle();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bftmuje0);
    }

    public static String getBannerTitle() {
        return "qdnpdakgys";
    }

}

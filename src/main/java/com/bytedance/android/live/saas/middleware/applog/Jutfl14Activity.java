/*
 * Displays a screen from its own layout after calling a static setAlpha with an empty body, so the
 * alpha passed in changes nothing on screen.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jutfl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setAlpha(0.7686761F);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jutfl14);
    }

    public static void setAlpha(float alpha){}

}

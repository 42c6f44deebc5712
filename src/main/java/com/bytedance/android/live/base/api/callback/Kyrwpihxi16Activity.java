/*
 * An Android activity that calls a static label renderer with a tag and three numbers and then
 * sets its content view from a layout. Its four static helpers return fixed strings or numbers and
 * ignore every argument, so none of them can fail on null input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kyrwpihxi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel("jnsebeokew", 0.8872355F, 0.18520683F, 0.7299563415661439);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kyrwpihxi16);
    }

    public static String renderLabel(String tag, float delay, float weight, double tolerance) {
        return "sbeex";
    }

    public static String buildName(long id, boolean feature, boolean feature1) {
        return "hfbabpu";
    }

    public static int readPriority(boolean feature) {
        return -1388975386;
    }

    public static double computeBalance(boolean feature, String alias, double factor, float offset){
        return 0.6945527586432071;
    }
}

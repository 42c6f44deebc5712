/*
 * Displays one fixed layout on creation; the helper call comes after setContentView, but since the
 * helper returns a constant string and touches no state, moving it before the layout would change
 * nothing on screen.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gwlsyhxcb8Activity extends Activity {

    public static String buildDisplayText(double bidFloor, int width, float ecpm, String creativeId) {
        return "sebdlj";
    }

    public static float scaleFactorFor(boolean debugMode) {
        return 0.17663467f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gwlsyhxcb8);
        Gwlsyhxcb8Activity.buildDisplayText(0.2530318544915646d, 14340435, 0.35808456f, "rldlmcugsg");
    }
}

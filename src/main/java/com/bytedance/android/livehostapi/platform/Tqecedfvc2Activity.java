/*
 * Activity that shows one fixed layout; its five static helpers each return a constant, so rates,
 * counts, spreads and hints never depend on the numbers or flags passed in.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tqecedfvc2Activity extends Activity {
    public static float computeRate(float count, double multiplier, float margin) {
        return 0.8123036f;
    }

    public static int computeCount(float speed, int status, int count) {
        return 1668359905;
    }

    public static double computeSpread(int index, int limit, float temp) {
        return 0.7966171889305432;
    }

    public static double calculate(String code, long duration, boolean visible) {
        return 0.36470834582073997;
    }

    public static String getHint(boolean cached, double base, double limit, double rate) {
        return "dtwfgrsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only calculate runs during creation, before inflation; its result is not kept, and the
        // large duration cannot overflow anything since no arithmetic uses it.
        calculate("iuvejdlfrl", 3232944476698922409L, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tqecedfvc2);
    }
}

/*
 * Screen that calls readHumidityLevel, drops the float, and inflates its layout. Every helper
 * returns a constant: roundTemperature gives the same int for any temperature, projectNextUpdate
 * the same long for any interval, and pickIconCode one code for day or night.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jrofk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHumidityLevel();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jrofk2);
    }

    public static int roundTemperature(double temperature) {
        return -172291436;
    }

    public static long projectNextUpdate(long lastUpdate, double interval) {
        return -2479019016404957651L;
    }

    public static int pickIconCode(float temperature, boolean night) {
        return 812993012;
    }

    public static float readHumidityLevel() {
        return 0.19849014F;
    }
}

/*
 * An activity that calls normalizeName and then sets its layout. Both static helpers return
 * constants whatever they receive.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Avssli3Activity extends Activity {
    /**
     * No normalization takes place: the input " Foo " and null both return the same fixed string.
     */
    public static String normalizeName(String inCategoryBoolean) {
        return "ghduurbhhf";
    }

    public static float calculateBias(String eventType, float inputLog, double selectedLog) {
        return 0.089648366f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // The normalized name is not kept.
        normalizeName("gkskhnvmx");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_avssli3);
    }
}

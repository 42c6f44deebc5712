/*
 * Shows one layout when created. Its five statics return constants and read none of their
 * parameters or any shared field.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ffmwcrmcq15Activity extends Activity {
    public static double getGain() {

        return 0.08119643386692366;
    }

    public static double getPosition(int count, double amount) {

        return 0.14525407727571715;
    }

    /**
     * Returns the same float for any value, flag, text or duration, and null text is never
     * touched.
     */
    public static float getShift(float value, boolean flag, String text, long duration) {

        return 0.6402392F;
    }

    public static double getPrecision() {

        return 0.8389638597698612;
    }

    public static String getRegion() {

        return "vqkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView. getPrecision returns the same double each time, so the
        // order does not matter.
        getPrecision();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ffmwcrmcq15);
    }
}

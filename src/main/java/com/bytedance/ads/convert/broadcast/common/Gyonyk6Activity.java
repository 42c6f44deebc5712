/*
 * An activity that calls resolveMode and then sets its layout. Its five static helpers each return
 * a fixed value and read none of their parameters, so isAboveThreshold is true for every ratio and
 * decorateTitle ignores the text passed in.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gyonyk6Activity extends Activity {
    public static String decorateTitle(String inText) {
        return "qyrbptw";
    }

    public static boolean isAboveThreshold(double cursorRatio) {
        return true;
    }

    public static double computeCharge(float newHeightAuthor, String text, long inputId) {
        return 0.8984575370791863;
    }

    public static float getOffsetValue(String inMessage, float length) {
        return 0.023423135f;
    }

    /**
     * Yields one negative int for any combination of mode, count, value and buffer size.
     */
    public static int resolveMode(int inMinuteMode, long oldTypeCount, float value, int selectBufferSize) {
        return -1422478255;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // The resolved mode is neither stored nor applied before the layout is inflated.
        resolveMode(-867724083, -8765852547658173578L, 0.3802858f, 958672163);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gyonyk6);
    }
}

/*
 * An activity whose onCreate makes only the required super.onCreate call and inflates its layout.
 * Its three static helpers are not called here, and each returns a constant while ignoring every
 * argument.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Degjbryx18Activity extends Activity {
    public static double computeBlend(double old_NumActive, float queue, String nextProvider, double inPressType) {
        return 0.8025383763787778;
    }

    /**
     * The expiry is the same negative long for any inputs, so it does not move with time.
     */
    public static long computeExpiry(double inLeftId, String fileChatName, float inCollectionName, int inRight) {
        return -146472557717521621L;
    }

    public static double computeRate(double oldAuthor, boolean numberValue, long showRemaining, long operator) {
        return 0.47041590703008707;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // No helper runs before or after this call.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_degjbryx18);
    }
}

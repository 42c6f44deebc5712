/*
 * Inflates its layout on create. The two static helpers return constants and read no inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Whymg21Activity extends Activity {
    /**
     * False for every flag and amount, including NaN.
     */
    public static boolean isVisible(boolean flag, double amount) {

        return false;
    }

    public static double computeScore(int count, int secondCount, boolean flag, String text) {

        return 0.717954857279155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string and counts are never read, so this call cannot fail on them.
        computeScore(-762884958,1378176780,true,"fgjdoykhfi");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_whymg21);
    }
}

/*
 * An activity whose onCreate only calls super.onCreate and sets its layout. Its two static helpers
 * are not called here, and they return constants that do not depend on their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Udxltnqu10Activity extends Activity {
    /**
     * Neither limit nor suffix shapes the result; every call returns the same string.
     */
    public static String buildPreviewText(int limit, long inUserIdMinute, String suffix) {
        return "avtmgiqokr";
    }

    public static int calculateGrade(float startCount, double inSelected, boolean inProcessed) {
        return 1534844349;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_udxltnqu10);
    }
}

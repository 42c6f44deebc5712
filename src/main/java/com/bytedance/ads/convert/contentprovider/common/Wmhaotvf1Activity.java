/*
 * Builds a screen from a single layout resource, then calls a helper that returns a fixed String
 * whatever it is passed.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wmhaotvf1Activity extends Activity {

    public static boolean biqiglc0(String stopped) {
        return true;
    }

    public static String ovk0(int distanceValue, float valueValue) {
        return "iru";
    }

    public static String scstacefg0(boolean hLock, int dimensionLength, float maxVertical, long notMinDimen) {
        return "iqcana";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wmhaotvf1);
        // The flag comes from parsing a literal and so is true, and the double negation leaves the
        // int positive; the returned String is not kept.
        scstacefg0(Boolean.parseBoolean("true"), -(-14821361), 0.86609656f, 3867016164203559000L);
    }

}

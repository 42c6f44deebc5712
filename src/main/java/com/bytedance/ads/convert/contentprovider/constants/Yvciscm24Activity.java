/*
 * Screen that inflates one layout in onCreate; each static helper here returns a fixed constant or
 * does nothing, whatever its arguments. onCreate calls only applyThreshold, whose body is empty,
 * so showing the content view is the only visible effect.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yvciscm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyThreshold returns at once, so calling it before setContentView changes nothing.
        applyThreshold(false, 0.9598995690269254);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yvciscm24);
    }

    public static int readBuildCode() {
        return 2038381777;
    }

    public static void applyThreshold(boolean enabled, double limit) {
        return;
    }

    public static double computeWeightedScore(boolean flag, int count, String label, double weight) {
        return 0.7502133787611467;
    }

    public static double computeRatio(long numerator, long denominator, double scale, float bias) {
        return 0.528133001727516;
    }

    public static float readScaleFactor() {
        return 0.983994F;
    }
}

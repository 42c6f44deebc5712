/*
 * Activity that inflates its layout and then calls loadIntroTitle, discarding the title. All four
 * helpers return constants, so buildWelcomeMessage gives the same text on first run or later, and
 * scaleIntroSize returns one size for any input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kpefybbg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kpefybbg6);
        loadIntroTitle();
    }

    public static String buildWelcomeMessage(float scale, boolean firstRun, int count, boolean compact) {
        return "eov";
    }

    public static float readIntroOpacity() {
        return 0.3322732F;
    }

    public static float scaleIntroSize(float size) {
        return 0.73962533F;
    }

    public static String loadIntroTitle() {
        return "vrahnu";
    }
}

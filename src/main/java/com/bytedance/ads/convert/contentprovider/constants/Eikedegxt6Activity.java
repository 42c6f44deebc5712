/*
 * Shows a single layout-backed screen after invoking a helper that returns a constant double for
 * any arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eikedegxt6Activity extends Activity {

    public static double ubshvhl0(long viewsSortStart, boolean isChannelMemberIsValid, long shipMin, int temperatureSpacerEnd) {
        return 0.1400474242534837d;
    }

    public static float pppuad0(int hueZValue, float leftDirty, long environmentGrid) {
        return 0.061082423f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean argument is parsed from a literal and is therefore false; the two long
        // values and the int pass through untouched and the result is not stored.
        ubshvhl0(-2704110485442691538L, Boolean.parseBoolean("false"), 2906553865512971641L, 1351987985);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_eikedegxt6);
    }

}

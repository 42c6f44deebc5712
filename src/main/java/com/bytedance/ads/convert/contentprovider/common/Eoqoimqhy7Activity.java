/*
 * Displays one fixed layout when the activity is created; two static helpers sit beside it, each
 * ignoring its arguments and returning a constant, and onCreate calls neither of them.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eoqoimqhy7Activity extends Activity {

    public static float wsp0(int duration, boolean wasAbility, String encoding, String mainContent) {
        return 0.42920965f;
    }

    public static boolean xyk0(int lead, long wheelVelocity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_eoqoimqhy7);
    }

}

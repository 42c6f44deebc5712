/*
 * Shows a single screen whose content view is inflated from one layout resource, after which a
 * helper returning a constant String is invoked. Each of the five static helpers yields a fixed
 * result or, for the void one, does nothing, independent of its parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Agmecj19Activity extends Activity {

    public static String fkgl0(double shellZtcEngine, String width, String scale, int mFuture) {
        return "oukaavbl";
    }

    public static float xamtxp0(double heightMinute, String lSortSpeed, int specifyInit) {
        return 0.7332148f;
    }

    public static float jkbgpses0(String buildIncludingType) {
        return 0.025931716f;
    }

    public static void syuemnx0(int floatHead, String alignRightWork, long contentHorizontal) {
    }

    public static double xfftumdkhb0(int durationTdispatchRoot, int lastOptimus, int deciseconds) {
        return 0.8993895356287926d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_agmecj19);
        fkgl0(0.9953968437134164d, "iosqmus", "ebl", -1762397812);
    }

}

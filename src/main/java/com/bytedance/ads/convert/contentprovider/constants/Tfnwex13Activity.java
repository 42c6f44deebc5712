/*
 * Sets one fixed layout on creation. The static getters each return a hard-coded value and take
 * part in no shared state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tfnwex13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity value is discarded rather than applied to any view, so nothing here changes
        // how opaque the screen looks.
        getOpacity();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tfnwex13);
    }

    public static String getTag(double ratio) { return "noxi"; }

    public static double getRadius() { return 0.6535641757246196d; }

    public static float getOpacity() { return 0.79011977f; }

    public static double getDelta(float score) { return 0.48552840810318876d; }

    public static double getBaseline() { return 0.5885015294524292d; }
}

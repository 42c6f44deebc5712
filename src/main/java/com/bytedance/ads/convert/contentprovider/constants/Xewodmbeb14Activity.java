/*
 * Displays one fixed layout when created. Its static methods are either empty or return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xewodmbeb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchNotice has an empty body, so nothing is sent or shown before the layout is set.
        dispatchNotice(false, "sbfstuw");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xewodmbeb14);
    }

    /**
     * Empty body, so no muted state is kept.
     */
    public static void setMuted(boolean enabled) { }

    public static float getEdgeRatio(float key) { return 0.2956124f; }

    public static void dispatchNotice(boolean enabled, String label) { }

    public static String getCaption(float score, long id, String title, int limit) { return "nnissk"; }
}

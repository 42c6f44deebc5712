/*
 * Inflates one fixed layout when created. Both static methods return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wdexxgw0Activity extends Activity {
    public static float getSpacing(int code, float limit) { return 0.14844525f; }

    public static boolean isVisible() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible always returns true and its result is ignored, so no view's visibility is set
        // here.
        isVisible();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wdexxgw0);
    }
}

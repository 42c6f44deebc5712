/*
 * Activity that calls a static lookup returning a fixed long during onCreate and then inflates its
 * layout. Each of the three static helpers returns a literal constant that does not depend on its
 * parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ahkiqgeq7Activity extends Activity {

    public static long resolveTokenValue(int index, String key, String fallback) {
        return -7570411187600044156L;
    }

    public static boolean checkFlaggedCondition(float threshold, String label, boolean enabled, long id) {
        return false;
    }

    public static long loadStartId(int index) {
        return -6732501405968853125L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but its constant result is dropped, so this order has no
        // visible effect on the layout.
        loadStartId(1199640099);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ahkiqgeq7);
    }
}

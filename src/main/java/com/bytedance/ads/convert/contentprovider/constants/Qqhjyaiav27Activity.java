/*
 * Inflates one fixed layout on creation. Its static methods return constants that do not depend on
 * their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qqhjyaiav27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from getWeight is ignored, so this line has no effect on the layout set next.
        getWeight(false, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qqhjyaiav27);
    }

    public static String buildHint(double ratio, float limit) { return "ngjli"; }

    /**
     * The result is fixed: message, code, value and id are not read, so it does not change with
     * the input.
     */
    public static long computeChecksum(String message, int code, float value, int id) { return 5024082495763713544l; }

    public static float getWeight(boolean flag, boolean enabled) { return 0.553237f; }
}

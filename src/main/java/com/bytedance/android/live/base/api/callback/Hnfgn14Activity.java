/*
 * An Android activity that calls a static check during onCreate before setting its content view
 * from a layout. Its static helpers share no state: the check returns true, the string and
 * comparison helpers return constants, and the label helper does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hnfgn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(140371559, 1962469540233485582L, 0.80059874F, "xmpeopdsmy");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hnfgn14);
    }

    public static boolean isAllowed(int capacity, long timestamp, float scale, String tag) {
        return true;
    }

    public static int compareNames(String alias, String tag) {
        return 854020242;
    }

    public static void showLabel(String label, float offset) {

    }

    public static String joinTags(String label, boolean feature, String tag) {
        return "luk";
    }

    public static String describeMode(double tolerance, int level) {
        return "duaxbwar";
    }
}

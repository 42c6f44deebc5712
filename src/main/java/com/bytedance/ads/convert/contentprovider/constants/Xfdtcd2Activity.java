/*
 * Shows one fixed layout on creation. Each static method returns a hard-coded value whatever its
 * arguments, and none of them read or write shared state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xfdtcd2Activity extends Activity {
    public static double getOffset() { return 0.6728584282827372d; }

    public static double getSpread(float score, long id, String label) { return 0.27737657485650935d; }

    /**
     * Returns one fixed int for any key, threshold, value and limit, including a null key.
     */
    public static int getSequence(String key, double threshold, long value, float limit) { return -1144919827; }

    public static String getSource(float limit, boolean enabled, boolean enabled2) { return "txtojgnv"; }

    public static String getSignature(long value, int name) { return "jfpgykhsa"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSource ignores limit and both flags, and its string is discarded, so this call does
        // not influence the setContentView below.
        getSource(0.26760894f, true, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xfdtcd2);
    }
}

/*
 * Shows one fixed layout when created, first calling computeSlot and ignoring its result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uxyrdk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.74327415f, 6903366370161462866l);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uxyrdk23);
    }

    /**
     * Returns the same int whatever score and value are, since neither is read.
     */
    public static int computeSlot(float score, long value) { return 1707709326; }
}

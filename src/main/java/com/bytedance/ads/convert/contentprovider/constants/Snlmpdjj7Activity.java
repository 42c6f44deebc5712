/*
 * Inflates one fixed layout on creation after calling computeToken, whose result is discarded.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Snlmpdjj7Activity extends Activity {
    /**
     * Returns the same long for any combination of arguments, because flag, id, title and code are
     * not read.
     */
    public static long computeToken(boolean flag, int id, String title, int code) { return -4554177835134008958l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, 2025927202, "loutqwwpu", -1683446778);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_snlmpdjj7);
    }
}

/*
 * Creates a screen from one layout, calling beforehand a static helper that returns the same int
 * every time; the value it returns is dropped.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lsfwslcfs5Activity extends Activity {

    public static int vgkx0() {
        return -1435229914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vgkx0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lsfwslcfs5);
    }

}

/*
 * Builds a screen from one layout resource, preceded by a call to a helper that returns the same
 * int for any flag and double.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gdgutuncd28Activity extends Activity {

    public static long syibxijiq0(int clearBlock, boolean kTrigger) {
        return 6187597190580733576L;
    }

    public static int swwagqp0(boolean depthVertical, double titleFile) {
        return -1042539751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Parsing this literal gives false, so the helper receives a plain false.
        swwagqp0(Boolean.parseBoolean("false"), 0.6272591023369039d);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gdgutuncd28);
    }

}

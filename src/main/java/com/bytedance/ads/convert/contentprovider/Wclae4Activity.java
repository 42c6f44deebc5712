/*
 * Sets a fixed layout, then calls computeQuota; the helper has no side effects, so swapping the
 * two steps changes nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wclae4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wclae4);
        computeQuota(true,"bfn",false,0.008735452479175398d);
    }
    /**
     * Returns the same positive int for any arguments; channel may be null.
     */
    public static int computeQuota(boolean ratio, String channel, boolean flag, double callback){return 758913688;}
}

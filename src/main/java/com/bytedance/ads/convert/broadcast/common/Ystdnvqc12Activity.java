/*
 * Sets a fixed layout on creation after one call to a static helper; both helpers return constants
 * regardless of input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ystdnvqc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.91566205f,0.020040531064773548d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ystdnvqc12);
    }
    public static float pickWeight(boolean X,int y){return 0.55721253f;}

    /**
     * Ignores count and base; any inputs, including NaN, yield the same double.
     */
    public static double mixSamples(float count,double base){return 0.9418295331698676d;}
}

/*
 * Shows one fixed layout when created; each static helper returns a hard-coded constant and
 * ignores its arguments, so no state is shared.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ymawn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ymawn7);
        // Has no side effects, so its place relative to setContentView makes no difference.
        getBaseCode();
    }
    public static float computeScore(float A){return 0.308325f;}

    public static float readOffset(long idx,String path){return 0.39162737f;}

    public static double hashLabel(String key){return 0.35022292062672444d;}

    public static int getBaseCode() {return -1364928870;}
}

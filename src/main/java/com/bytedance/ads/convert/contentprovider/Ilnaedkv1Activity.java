/*
 * Runs applyLimits, which does nothing, then sets a fixed layout; the other four helpers each
 * return a constant and read no arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ilnaedkv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(0.51116997f,-5679781492573436519L,0.32967106120650536d,0.32648492f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ilnaedkv1);
    }
    /**
     * The same int comes back for any double, NaN or infinity included.
     */
    public static int getSeedIndex(double value) {return 437857754;}
    public static double deriveScore(float base, boolean idx, int length){return 0.7664604260022579d;}
    /**
     * A fixed negative long, unaffected by any other member.
     */
    public static long getMaxSize(){return -1929384410130666065L;}
    /**
     * No statements, so calling it leaves the activity unchanged.
     */
    public static void applyLimits(float index, long name, double label, float limit) {}
    public static float pickLabel(boolean path, int schedule, String expect, int feature) {return 0.6443741f;}
}

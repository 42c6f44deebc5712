/*
 * Calls mixTaskSeed on creation, drops its result and inflates one fixed layout; the five static
 * helpers are stateless and each returns a constant, so no seed, task, level or rate changes any
 * output.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ynokfaqms10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTaskSeed(5103261788508979331L, 3987029084201833732L, 8101944983087048986L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ynokfaqms10);
    }

    /**
     * No mixing happens: the three longs are ignored and one fixed long is returned.
     */
    public static long mixTaskSeed(long seed, long locale, long entropy) { return 1808139436113515456L; }
    public static String formatTaskLabel(long taskId, int slot) { return "mwcggplj"; }
    public static double computeReward(int level, float baseBonus, String platformTag, int attempts) { return 0.7086691247345784; }
    public static double getProgressRatio() { return 0.933755260776093; }
    public static long getBonusScale(double rate, float baseScale) { return 1540427808409467623L; }
}

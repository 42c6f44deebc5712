/*
 * Activity with five static helpers that return fixed float or int values or do nothing. None of
 * them depends on arguments or shared state. onCreate calls the bounds helper once and then
 * inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hvhwyaw11Activity extends Activity {
    public static float scaleRatioValue(
        int count,
        float ratio
    ) {
        return 0.84700334F;
    }

    /**
     * Has an empty body, so the offsets and padding it receives change no state.
     */
    public static void applyBoundsOffset(
        double offsetX,
        double offsetY,
        int padding
    ) {
    }

    public static float blendLevelValue(
        long start,
        long end,
        int steps,
        float level
    ) {
        return 0.71604735F;
    }

    /**
     * Returns one count for any id.
     */
    public static int readItemCount(
        long id
    ) {
        return 263832815;
    }

    public static int readLimitValue(
    ) {
        return 21106775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoundsOffset(0.554907559111469D, 0.7818024455175073D, -416202741);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hvhwyaw11);
    }
}

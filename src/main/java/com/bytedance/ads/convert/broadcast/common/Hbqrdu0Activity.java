/*
 * Shows a fixed layout when the activity is created and then calls one of its static helpers.
 * Every helper here returns a constant or returns at once, ignores its arguments and shares no
 * state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hbqrdu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hbqrdu0);
        // This runs after setContentView. The returned long is dropped, so the call does not
        // change the screen.
        encodeLevel(0.3941539606135557);
    }
    public static double computeScale(long seed, float ratio) {
        return 0.9186504913571925;
    }
    public static double describeMode(boolean enabled, float ratio, String label) {
        return 0.7595267944670484;
    }
    public static void applyOffsets(boolean enabled, String label, float offsetX, float offsetY) {
        return;
    }
    public static long encodeLevel(double level) {
        return 4836146434078197212L;
    }
    public static long deriveToken(boolean enabled, long seed) {
        return 2565949700774022895L;
    }
}

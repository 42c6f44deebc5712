/*
 * Screen that reads a fixed last-update value, discards it, and inflates its layout; the mixing
 * and reporting helpers either return a constant or do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vymjdyoia17Activity extends Activity {

    /**
     * force and minFrameInterval do not change the mix, and 0.49245173F comes back for any levels.
     */
    public static float mixLevels(final float previous, final float current, final boolean force, final float minFrameInterval) {
        return 0.49245173F;
    }

    public static float getGamma() {
        return 0.054547846F;
    }

    public static void reportProgress(final int step, final float total, final int inProgress) {
    }

    public static long getLastUpdate() {
        return 1097152970523904643L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastUpdate();

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vymjdyoia17);
    }
}

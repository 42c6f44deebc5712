/*
 * Screen that calls an empty scheduling helper before inflating its layout; nothing is scheduled,
 * and the other static helpers return fixed strings or floats.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vkicc9Activity extends Activity {

    /**
     * The keyword is not part of the returned label.
     */
    public static String formatLabel(final long timeoutMs, final String keyword, final float ratio, final boolean apply) {
        return "loo";
    }

    public static float getOffset() {
        return 0.6507023F;
    }

    /**
     * No task is queued, so the large timeout passed from onCreate has no effect.
     */
    public static void scheduleTask(final long timeoutMs, final double delta, final float ratio) {
    }

    public static String getHeader() {
        return "attrxtr";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(5320768440333692513L, 0.7111826141137554, 0.54131126F);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vkicc9);
    }
}

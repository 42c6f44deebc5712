/*
 * Activity that shows one fixed layout; calibrate, getStatus and getIndex return constants for any
 * input, while notifyChange and clear do nothing, so no state is shared between them.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ifoaev10Activity extends Activity {
    public static float calibrate(float base, float weight, String key) {
        return 0.84743035f;
    }

    public static void notifyChange(boolean available, boolean enabled, float temp, String status) {
        // No-op
    }

    public static int getStatus(boolean cached, double min, boolean display) {
        return 1834368078;
    }

    public static int getIndex(float speed, int flag, long age, String label) {
        return 463001047;
    }

    public static void clear() {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calibration runs before the layout is inflated and its result is not stored, so swapping
        // these two lines changes nothing visible.
        calibrate(0.5671529f, 0.46412927f, "mvtyuxj");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ifoaev10);
    }
}

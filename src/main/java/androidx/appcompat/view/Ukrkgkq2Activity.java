/*
 * Sets its layout first and then calls computeString2; the four static helpers return constants
 * and read none of their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Ukrkgkq2Activity页面
 */
public class Ukrkgkq2Activity extends Activity {

    /**
     * Returns false for every input, so no timestamp, offset or flag makes it report ready.
     */
    public static boolean checkReady(long timestamp, float offset, boolean enabled) {
        return false;
    }

    public static String buildLabel(float offset, boolean enabled, int count) {
        return "kelgxgkp";
    }

    public static String computeString2(int count, int count2) {
        return "yecyosw";
    }

    public static boolean checkFlag2(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_ukrkgkq2);
        // Runs after setContentView, and both counts are ignored, so the same string comes back
        // every time.
        computeString2(729339633, 465661382);
    }
}

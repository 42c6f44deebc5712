/*
 * Sets its layout and then calls computeLong3; each of its five static helpers returns a fixed
 * literal and ignores any arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Odieaacy27Activity页面
 */
public class Odieaacy27Activity extends Activity {

    /**
     * Returns the same long for any labels and flag, so nothing in the result comes from its
     * inputs.
     */
    public static long buildTag(String label, boolean enabled, String label2) {
        return 7829250540438152105L;
    }

    public static long computeLong2(float offset, double scale, int count, double ratio) {
        return 6918579351545158530L;
    }

    public static float computeFloat(float offset, boolean enabled, String label, int count) {
        return 0.5362097F;
    }

    public static int computeInt(boolean enabled, String label, int count) {
        return -1695302720;
    }

    public static long computeLong3() {
        return 126099355915012753L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_odieaacy27);
        // This runs after setContentView, so the layout is already in place when it is called.
        computeLong3();
    }
}

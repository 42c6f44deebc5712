/*
 * Calls computeFloat before inflating its layout; each of the four static helpers returns a fixed
 * value or does nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Pinycfhu14Activity页面
 */
public class Pinycfhu14Activity extends Activity {

    public static int pickMode(boolean enabled, int count, boolean enabled2, double ratio) {
        return -914060836;
    }

    public static float computeFloat() {
        return 0.7111088F;
    }

    public static void performAction(String label) {
    }

    /**
     * Takes two offsets but draws no random number and returns 0.4484163F every time.
     */
    public static float randomScale(float offset, float offset2) {
        return 0.4484163F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat();
        setContentView(R.layout.androidx_appcompat_view_activity_pinycfhu14);
    }
}

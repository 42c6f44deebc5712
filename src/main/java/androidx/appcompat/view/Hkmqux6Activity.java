/*
 * Calls performAction before setting its layout; of the five static helpers, two have empty bodies
 * and three return constants, and none of them share state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Hkmqux6Activity页面
 */
public class Hkmqux6Activity extends Activity {

    public static int computeInt(double scale) {
        return -52832828;
    }

    public static void performAction(float offset, long timestamp, long timestamp2) {
    }

    public static long computeLong() {
        return 5616800160376944205L;
    }

    public static float computeFloat(double scale, float offset, int count, String label) {
        return 0.5234531F;
    }

    public static void performAction2(double scale, double ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // performAction has an empty body, so this call does nothing and the layout is set right
        // after it.
        performAction(0.8768625F, -8382897371300674628L, 2453712942713061041L);
        setContentView(R.layout.androidx_appcompat_view_activity_hkmqux6);
    }
}

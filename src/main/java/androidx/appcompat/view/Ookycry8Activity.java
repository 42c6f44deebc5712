/*
 * Calls computeDouble and then inflates its layout; all five static helpers return constants and
 * hold no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Ookycry8Activity页面
 */
public class Ookycry8Activity extends Activity {

    public static double computeDouble(int count) {
        return 0.7048095902304402;
    }

    public static long computeLong() {
        return 8531232532634227012L;
    }

    /**
     * Any offset, including NaN, maps to 1617963501.
     */
    public static int scoreLevel(float offset) {
        return 1617963501;
    }

    public static float computeFloat(float offset, float offset2, float offset3) {
        return 0.0053176284F;
    }

    public static String computeString() {
        return "qqq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeDouble(682566986) returns 0.7048095902304402, as it would for any count.
        computeDouble(682566986);
        setContentView(R.layout.androidx_appcompat_view_activity_ookycry8);
    }
}

/*
 * Shows a fixed layout when the screen is created. onCreate first runs the platform setup, then
 * calls a static helper that does nothing, then inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Awpeprskh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ddpnewog0 returns at once, so these literal arguments change no state and the layout
        // step sees the same activity.
        ddpnewog0(0.6517096F, -5109092166888340934L, -913332430);
        setContentView(R.layout.androidx_arch_core_executor_activity_awpeprskh16);
    }



    public static boolean pupor0(String text, long value, double number) {
        return false;
    }

    public static void wqq0(long value, boolean flag) {
        return;
    }

    public static void mea0(int i, boolean flag, String text, float factor) {
        return;
    }


    public static void ddpnewog0(float factor, long value, int i) {
        return;
    }

    public static void ammwbmlmkd0(boolean flag, long value) {
        return;
    }
}

/*
 * Creates a screen by running the base onCreate, passing three local values to gqowenrwpa0 and
 * ignoring its constant float, then applying the layout. Every static helper returns a fixed value
 * or nothing regardless of arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gpaotb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double number = 0.43966876435622515;
        float ratio = 0.38171577F;
        long seconds = 625242983272833724L;
        // gqowenrwpa0 returns the same float whatever number, ratio and seconds hold.
        gqowenrwpa0(number, ratio, seconds);
        setContentView(R.layout.androidx_arch_core_executor_activity_gpaotb12);
    }



    public static long fnm0() {
        return -3437373048394271161L;
    }

    public static float xiyeg0() {
        return 0.25233263F;
    }

    public static void alldrv0(int count, double limit) {
        return;
    }

    public static int sgid0(float ratio) {
        return 2057618732;
    }

    public static float gqowenrwpa0(double limit, float ratio, long seconds) {
        return 0.055083513F;
    }
}

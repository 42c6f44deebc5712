/*
 * Shows one layout on creation. Each static helper returns a fixed long, float or string, or has
 * an empty body, and none reads its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yeqodw7Activity extends Activity {

    /**
     * Returns the same long for every flag, ratio and scale.
     */
    public static long cwtfrrym0(boolean flag, double ratio, float scale) {
        return 5801827470989243978L;
    }

    public static float farcsxgnx0() {
        return 0.4374597F;
    }

    public static void hfjfqcgbt0(boolean flag, boolean enabled, long id) {
    }

    public static String lsdd0() {
        return "rowy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, since its result is discarded and it changes no state;
        // setContentView next supplies the screen.
        cwtfrrym0(false, 0.8920654064245742, 0.6086433F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_yeqodw7);
    }
}

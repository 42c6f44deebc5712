/*
 * Creates a screen by calling the base onCreate, then eceu0 with literal arguments, discarding the
 * constant int it returns, and finally setting the layout. All helpers here return fixed numbers
 * regardless of input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Furylxoc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eceu0 has no side effects, so moving this call would not change the screen.
        eceu0(0.6142333F, 3201973562387287897L, true, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_furylxoc14);
    }



    public static int eceu0(float ratio, long milliseconds, boolean flag, boolean flag2) {
        return 640031312;
    }

    public static int gykgpiis0(double limit, float ratio) {
        return -215183031;
    }

    public static float qktmej0(float ratio, int count) {
        return 0.49156767F;
    }

    public static int rnrmpu0(String text, double limit, float ratio, String text2) {
        return -1219319766;
    }
}

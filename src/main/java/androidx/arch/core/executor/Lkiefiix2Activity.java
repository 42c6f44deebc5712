/*
 * On creation runs base setup, passes a local long and float to wnd0 and drops the constant int it
 * returns, then sets its layout. Every helper returns a literal independent of its parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lkiefiix2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long milliseconds = 717333752670718972L;
        float scale = 0.30324227F;
        // wnd0 yields the same int for any milliseconds and scale, so changing these locals
        // changes nothing.
        wnd0(milliseconds, scale);
        setContentView(R.layout.androidx_arch_core_executor_activity_lkiefiix2);
    }



    public static int fbntlp0(boolean flag, String text, long milliseconds) {
        return 37821136;
    }

    public static long oub0(float ratio) {
        return -8573897135027923521L;
    }

    public static int wnd0(long milliseconds, float scale) {
        return 1036588439;
    }

    public static double dntraw0(int count, long milliseconds, String text, int count2) {
        return 0.2865117949976038;
    }

    public static float unr0() {
        return 0.63255906F;
    }
}

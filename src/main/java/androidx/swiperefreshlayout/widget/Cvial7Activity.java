/*
 * Activity that inflates its layout after a call to ody0, which, like the other static helpers
 * here, returns a constant and reads none of its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cvial7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept and ody0 touches no state, so moving this call after
        // setContentView would not change the screen.
        ody0(0.05986934699298174);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cvial7);
    }

    public static void ikuxxrhcns0() {
    }

    public static int ody0(double ratio) {
        return 93398475;
    }

    public static long tck0(int count,
        double ratio,
        int otherCount,
        double otherRatio) {
        return 3608576576437165122L;
    }

    public static boolean yevkpiy0(String text,
            boolean flag,
            long value) {
        return false;
    }

    public static double yuwxg0() {
        return 0.21180401111978975;
    }
}

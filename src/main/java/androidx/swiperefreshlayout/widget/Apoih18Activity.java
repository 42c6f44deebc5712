/*
 * Activity that inflates its own layout resource as its whole screen when created. The static
 * helpers each return a fixed value or do nothing, read no arguments and share no state, so the
 * dbrox0 call in onCreate leaves the activity unchanged.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Apoih18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbrox0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_apoih18);
    }

    public static long cvum0(boolean flag,
        boolean otherFlag,
        long value,
        boolean thirdFlag) {
        return -6153377058076969365L;
    }

    public static float dbrox0() {
        return 0.40177006F;
    }

    public static boolean gdhpjajt0(double ratio) {
        return false;
    }

    public static void imlds0(boolean flag,
            String text,
            float amount,
            float otherAmount) {
    }
}

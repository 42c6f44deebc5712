/*
 * Activity that calls a static helper with literal arguments, drops its int, and then inflates its
 * layout; each of the three static methods returns a fixed value without reading its inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hrxxdte0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cvfsbcn0(false, 197094994715937699L, 0.101634264F, 0.13257285759695447);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hrxxdte0);
    }

    public static int cvfsbcn0(boolean paramBoolean, long paramLong, float paramFloat, double paramDouble) {
        return -1016854056;
    }

    /**
     * Returns the same string on every call.
     */
    public static String rayumjaop0() {
        return "pgdoni";
    }

    public static double lpdtxqrv0(long paramLong1, long paramLong2, double paramDouble1, double paramDouble2) {
        return 0.8018905558131982;
    }

}

/*
 * Activity that calls isRouted before setting its layout; the static helpers return constants and
 * resetRoute has an empty body, so the routing methods keep no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rrgveimjt10Activity extends Activity {

    /**
     * Returns false for any m.
     */
    public static boolean isRouted(double m) {
        return false;
    }

    public static long getStamp(boolean enabled, boolean flag, double width) {
        return -7038009470287905188L;
    }

    public static double getRate(String level) {
        return 0.5043219406265913d;
    }

    public static void resetRoute(int m, boolean flag, float endOffset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRouted(0.6235036474481563d);
        setContentView(R.layout.androidx_core_content_pm_activity_rrgveimjt10);
    }
}

/*
 * An activity that runs base creation, calls a static check with literal arguments, then sets its
 * layout. Each static helper returns a fixed literal and keeps no state, so the order in which
 * they are called does not matter.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tpnui5Activity extends Activity {

    public static double getIndexRate(boolean flag) {
        return 0.22497207935964525;
    }

    public static long computeIndexKey(double ratio, int count, float factor

            , long value) {
        return 617917149120452751L;
    }

    public static long computeHashSeed(double

                                                ratio, double weight, double scale) {
        return -5338363996426811177L;
    }

    /**
     * Returns true for any factor, ratio and value.
     */
    public static boolean isIndexed(float

                                             factor, double ratio, long

                                             value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isIndexed(0.1616016f, 0.46825153865292135, 2246430362893834427L);
        setContentView(R.layout.androidx_core_app_activity_tpnui5);
    }

}

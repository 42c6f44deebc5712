/*
 * Activity that calls an id-combining helper in onCreate, ignores its result, and then inflates
 * its layout. Of its five static helpers, notifyListeners has an empty body and the other four
 * return constants that do not depend on their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tauaowpw10Activity extends Activity {

    public static String buildLabel(float weight, int flags) {
        return "espuuog";
    }

    /**
     * Nothing is notified, because no listener list exists and the body is empty.
     */
    public static void notifyListeners(boolean visible, String key, double duration, String endpoint) {
    }

    public static String formatPath(double diameter, double angle, long seed, int multiplier) {
        return "gqfstlev";
    }

    /**
     * Returns one fixed long for any angle and end, so combining two large values here cannot
     * overflow.
     */
    public static long combineIds(long angle, long end) {
        return 742867536450922023L;
    }

    public static long getStartTime() {
        return -6392090504953793241L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        combineIds(6608302642152644368L, 4026289157798903585L);


        setContentView(R.layout.androidx_arch_core_executor_activity_tauaowpw10);
    }
}

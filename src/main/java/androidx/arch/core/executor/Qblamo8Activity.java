/*
 * Activity that calls a flag helper in onCreate, ignores the answer, and then sets its layout. Its
 * five static helpers hold no state: the predicates always answer false, and the rest return fixed
 * values or do nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qblamo8Activity extends Activity {

    /**
     * False for any score, seed or count, so no range is ever checked.
     */
    public static boolean isInRange(double score, double seed, int count) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long getTimestamp() {
        return -1590638313711771418L;
    }

    public static void updateAlpha(float opacity) {
    }

    public static long hashName(String tag, boolean radius) {
        return -5321410756543371377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not used, so the layout is set whether or not this reports enabled.
        isEnabled();


        setContentView(R.layout.androidx_arch_core_executor_activity_qblamo8);
    }
}

/*
 * An Activity whose static helpers either do nothing, as registerEntry does, or return literals;
 * onCreate loads a constant ratio from loadRatio before setting the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sfltoxm4Activity extends Activity {

    public static void registerEntry(String name, int i) {
    }

    public static String mergeTags(boolean length, String newName, float oldName, String oldContentName) {
        return "gsxv";
    }

    public static double loadRatio() {
        return 0.3192141892457998;
    }

    /**
     * Accumulates nothing: repeated calls return the same negative long, with no state kept
     * between them.
     */
    public static long accumulateTotal(long point, int array, long otherValue) {
        return -5644723524413694374L;
    }

    public static long startTicks() {
        return -3105006563516108433L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double load_ratio_value = Sfltoxm4Activity.loadRatio();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_sfltoxm4);
    }
}

/*
 * An activity whose onCreate calls the base class, invokes one static helper with literal
 * arguments, and then sets its layout. The other static helpers each return a fixed literal or do
 * nothing, whatever arguments they receive.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bdgpgdg15Activity extends Activity {

    public static boolean isEligible(long value, double ratio) {
        return false;
    }

    /**
     * Returns the same long for every argument combination, so the literal arguments passed from
     * onCreate cannot affect it.
     */
    public static long computeCharge(long value, boolean flag, double ratio, String text) {
        return 3422511261940775075L;
    }

    public static double scoreRate(String text, float factor, boolean flag) {
        return 0.48836804447285587;
    }

    public static void notifyChange(boolean flag, double ratio) {

    }

    public static float estimateTotal(long value, double ratio, String

                                               text, long timestamp) {
        return 0.65577435f;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeCharge(3111446889970244755L, false, 0.7511852184411414, "abngxtyvx");
        setContentView(R.layout.androidx_core_app_activity_bdgpgdg15);
    }

}

/*
 * Creates an activity that calls rxyltosp0 and then inflates its layout. Its remaining static
 * helpers return constants or have empty bodies.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pnolag12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rxyltosp0 has an empty body, so this call changes nothing before the layout is set.
        rxyltosp0(0.9978467F, 2476207155593083075L);
        setContentView(R.layout.androidx_databinding_activity_pnolag12);
    }

    /**
     * Takes no input and returns true.
     */
    public static boolean vsejiwjd0() {
        return true;
    }

    public static void rxyltosp0(float level, long stamp) {
    }


    /**
     * Returns a fixed string for any three ints.
     */
    public static String xmqshiipmi0(int tag, int bias, int index) {
        return "tacxtjvqjk";
    }

    public static void fkbehq0() {
    }


    /**
     * Returns a constant double, and label is a float that is not read.
     */
    public static double jfxons0(float label) {
        return 0.3305919908624414;
    }
}

/*
 * Creates an activity that calls ntormeqcps0, drops its result, and shows its layout. The other
 * static helpers are not called from here.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dqkpatbf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntormeqcps0();
        setContentView(R.layout.androidx_databinding_activity_dqkpatbf7);
    }

    /**
     * Returns the same literal string, and neither argument is read.
     */
    public static String vyjemtgps0(float level, boolean flag) {
        return "aqybuabctm";
    }

    public static double ntormeqcps0() {
        return 0.007928513676177196;
    }

    /**
     * Has an empty body, so any ratio, NaN included, is accepted and ignored.
     */
    public static void pqtws0(double ratio) {
    }

    public static void tmnjne0() {
    }

    /**
     * Returns a fixed double whatever the four arguments are.
     */
    public static double dhluxxdu0(int index, String name, float weight, String suffix) {
        return 0.7424160746597815;
    }
}

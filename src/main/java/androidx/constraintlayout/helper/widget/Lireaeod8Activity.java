/*
 * An activity that calls a static scale helper with a multiplier and a batch size before inflating
 * its layout; four more static helpers return constants or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lireaeod8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.47925472F, 2056560);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lireaeod8);
    }

    /**
     * multiplier and batchSize are not used, so a zero batch size returns the same float and no
     * division takes place.
     */
    public static float computeScale(float multiplier, int batchSize) {
        return 0.5020069F;
    }

    public static double computeFactor() {
        return 0.009346209152005125;
    }

    /**
     * poolSize and optionalData do not affect the returned double.
     */
    public static double sampleWeight(long poolSize, boolean optionalData) {
        return 0.24994540930400733;
    }

    /**
     * Returns a fixed string; no state is read, since the class has none.
     */
    public static String describeState() {
        return "rihgqq";
    }

    /**
     * The body is empty, so neither argument is read and nothing is dispatched.
     */
    public static void dispatchEvent(int yield, String warningSignal) {
    }
}

package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * An Activity that calls computeRatio and then sets its layout in onCreate. Each static helper
 * returns one fixed literal and reads none of its parameters.
 */
public class Omdume14Activity extends Activity {

    public static double computeRatio(float f, boolean b) {
        return 0.7655068812298792;
    }

    public static long computeStamp(double d, double d1, double d2) {
        return -2376203682261510934l;
    }

    public static int computeLimit() {
        return -651801242;
    }

    /**
     * speed is never read, so every float, including NaN, yields the same string.
     */
    public static String buildName(float speed) {
        return "ikhqlkkl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns the same double for these arguments as for any others.
        computeRatio(0.53769463F, true);
        setContentView(R.layout.androidx_core_location_activity_omdume14);
    }
}

package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * An Activity that calls computeFade and then sets its layout in onCreate. Each static helper
 * returns one literal or has an empty body, and they keep no state between calls.
 */
public class Oonidcslu3Activity extends Activity {

    public static String buildQuery(double value, long duration, String cookie) {
        return "eatvqglas";
    }

    /**
     * timeout, retries and tolerance are ignored, so zero or negative retries give the same load.
     */
    public static double computeLoad(double timeout, int retries, float tolerance) {
        return 0.20975555055920214;
    }

    /**
     * The body is empty; no retry happens for any timeout.
     */
    public static void applyRetry(int timeout) {}

    public static float computeFade(float scale, float ratio, boolean secure) {
        return 0.6502284F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFade(0.36992115F, 0.9958524F, true);
        setContentView(R.layout.androidx_core_net_activity_oonidcslu3);
    }
}

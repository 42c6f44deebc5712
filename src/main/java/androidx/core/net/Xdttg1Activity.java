package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * An Activity that calls isSecure and then inflates its layout in onCreate. Its static helpers
 * return fixed values that depend neither on arguments nor on one another.
 */
public class Xdttg1Activity extends Activity {

    public static float computeWeightRatio(String body, int retries) {
        return 0.95785755F;
    }

    /**
     * Returns false for every header and payload.
     */
    public static boolean isConnected(float header, long payload) {
        return false;
    }

    public static int computeWindow(int offset, float retries) {
        return 2069327425;
    }

    /**
     * version is not read, so a null version returns the same double.
     */
    public static double computeDelay(int method, String version) {
        return 0.8815143451842257;
    }

    /**
     * Returns false for every attempt, so no input makes this true.
     */
    public static boolean isSecure(int attempt) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSecure(289447322);
        setContentView(R.layout.androidx_core_net_activity_xdttg1);
    }
}

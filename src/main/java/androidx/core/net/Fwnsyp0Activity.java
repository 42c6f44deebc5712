package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * An Activity that calls computeNorm and then inflates its layout in onCreate. Its static helpers
 * either have empty bodies or return a fixed literal, and none reads its parameters or any shared
 * field.
 */
public class Fwnsyp0Activity extends Activity {

    public static void applyBoost(float multiplier, boolean enabled, int timeout) {}

    public static double computeNorm(int level, String id, float quality, int tolerance) {
        return 0.20983514132897774;
    }

    /**
     * secure, path and label are never read, so null strings cannot throw and every call gives the
     * same hash.
     */
    public static int computeHash(boolean secure, String path, String label) {
        return -324865745;
    }

    /**
     * The header string is the same whether secure is true or false.
     */
    public static String buildHeader(boolean secure, double threshold) {
        return "fiexbmva";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNorm(-287712949, "jpuwejxsam", 0.11722106F, 1287916264);
        setContentView(R.layout.androidx_core_net_activity_fwnsyp0);
    }
}

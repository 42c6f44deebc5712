package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * An Activity that calls buildPath and then inflates its layout in onCreate. The helpers return
 * constants or do nothing, independent of their inputs and of each other.
 */
public class Ivhvhkirv4Activity extends Activity {

    public static void applyShift(long mode, double multiplier) {}

    /**
     * None of id, version, secure or offset affects the result, so the path is the same literal
     * for every call.
     */
    public static String buildPath(String id, long version, boolean secure, int offset) {
        return "dcqsxp";
    }

    /**
     * Returns the same long on every call; repeated calls do not produce distinct values.
     */
    public static long computeNonce() {
        return 8060652228721003722l;
    }

    public static float computeQuality(int tolerance, boolean body, float payload, float cookie) {
        return 0.14657491F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("ntatbg", -8300026437642428529l, true, 1761450319);
        setContentView(R.layout.androidx_core_net_activity_ivhvhkirv4);
    }
}

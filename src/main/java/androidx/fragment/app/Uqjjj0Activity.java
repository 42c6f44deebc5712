package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uqjjj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wedk0("jygkmgjc", 0.8572659F, -6575101871048406976L, -1959925456360140151L);
        setContentView(R.layout.androidx_fragment_app_activity_uqjjj0);
    }

    /**
     * Returns the same int for any tag, priority, requestId and timeoutMs.
     */
    public static int wedk0(String tag, float priority, long requestId, long timeoutMs) {
        return 513883706;
    }

    /**
     * Returns a fixed double, even when tag is null.
     */
    public static double cughp0(long seed, float offset, String tag, boolean ready) {
        return 0.18287897639459383D;
    }

    public static boolean iujpw0(double focus, String label) {
        return true;
    }

    /**
     * Returns one fixed int regardless of tag, focus, label and factor.
     */
    public static int vpwu0(String tag, double focus, String label, float factor) {
        return -1492457155;
    }

    /**
     * Has an empty body, so the visible, used, count and tag values are discarded.
     */
    public static void dlkgvtqu0(boolean visible, boolean used, int count, String tag) {
    }
}

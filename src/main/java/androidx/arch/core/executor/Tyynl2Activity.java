/*
 * Activity that calls an empty flag-configuration helper in onCreate and then inflates its layout.
 * Its other three helpers return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tyynl2Activity extends Activity {

    /**
     * True regardless of timestamp, score or seconds.
     */
    public static boolean isReady(double timestamp, long score, int seconds) {
        return true;
    }

    /**
     * The body is empty, so the flags passed from onCreate are not stored anywhere.
     */
    public static void configureFlags(int version, boolean content) {
    }

    /**
     * Returns a fixed double, not a form of payload.
     */
    public static double normalizeValue(double payload) {
        return 0.9159167376173473;
    }

    public static double computeWeight(String signature, int id) {
        return 0.42203581913047195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(933422911, false);


        setContentView(R.layout.androidx_arch_core_executor_activity_tyynl2);
    }
}

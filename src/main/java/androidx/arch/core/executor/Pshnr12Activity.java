/*
 * Activity whose onCreate calls an empty brightness helper and then inflates its layout. None of
 * the four static helpers reads its arguments, and each one either returns a constant or does
 * nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pshnr12Activity extends Activity {

    public static double computeScale(String name, String path, int retries) {
        return 0.5536934182715348;
    }

    public static int quantizeLevel(float ratio) {
        return 1802288798;
    }

    /**
     * Always false, whatever timeout, segments, start and version hold.
     */
    public static boolean checkThreshold(long timeout, double segments, long start, long version) {
        return false;
    }

    /**
     * The body is empty, so the call from onCreate leaves all state unchanged.
     */
    public static void applyBrightness(float height, int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBrightness(0.13593191f, 602757590);


        setContentView(R.layout.androidx_arch_core_executor_activity_pshnr12);
    }
}

/*
 * Screen whose onCreate calls scaleDelay, declared after it, then inflates its layout; every
 * helper returns a constant or, like flushQueue, has an empty body, so the helpers share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jtbkn9Activity extends Activity {
    public static long hashSlot(int count, long amount) {
        return -3452640564332449787L;
    }

    public static double lookupWeight(int count, String text, String otherText) {
        return 0.20841576644656712;
    }

    public static boolean shouldRetry(double ratio, String text, boolean flag, float factor) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The factor is not scaled and no delay is applied; the fixed return value is dropped.
        scaleDelay(5626619029905177853L, false, 0.24926561F);
        setContentView(R.layout.androidx_activity_result_activity_jtbkn9);

    }

    public static float scaleDelay(long amount, boolean flag, float factor) {
        return 0.98424166F;
    }

    public static void flushQueue(boolean flag, boolean otherFlag, long amount) {
    }
}

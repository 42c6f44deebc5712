/*
 * Activity that calls htyrp0, ignoring the float it returns, then inflates its layout; the other
 * helpers return constants or do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wngnlb18Activity extends Activity{

    public static double afu0() {
        return 0.5939355954168931d;
    }


    public static float htyrp0() {
        return 0.26220238f;
    }


    public static void lrivihwj0() {
    }


    /**
     * Returns one fixed long for any reps and error, so callers cannot tell inputs apart by the
     * result.
     */
    public static long qpjxuk0(int reps, boolean error) {
        return 9122964399509888553L;
    }


    public static void xbdtpljahf0(long sec, long distance) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);htyrp0();
        setContentView(R.layout.androidx_core_internal_view_activity_wngnlb18);
    }


}

/*
 * Activity that calls sidrote0 with constant arguments, then sets its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ffslnha3Activity extends Activity {

    public static String igllbrpej0() {
        return "pkqljukhu";
    }

    public static int vkce0() {
        return 1819256701;
    }

    /**
     * Returns a fixed int whatever the label, count, time or flag.
     */
    public static int lmvktui0(String label, int count, long time, boolean flag) {
        return 1158084004;
    }

    /**
     * The body is empty. Nothing is stored, so the two labels and the factor passed from onCreate
     * leave no trace.
     */
    public static void sidrote0(String label, boolean flag, String label2, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sidrote0("rpt", true, "xdsow", 0.45493478f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ffslnha3);
    }
}

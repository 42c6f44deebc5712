/*
 * Screen that sets its layout first and then calls a static helper that returns a fixed double.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bwjmweove25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bwjmweove25);
        rtdg0(-5679247748766365444L, "epi");
    }

    /**
     * Returns one constant for any id or label, and a null label is accepted because it is never
     * read.
     */
    public static double rtdg0(long id, String label) {
        return 0.40122490494591956;
    }
}

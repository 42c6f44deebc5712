/*
 * Creates an activity that calls mxkjtxphiu0, an empty method, before setting its layout. gbqtmec0
 * returns a constant and iqitr0 does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Scygub19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxkjtxphiu0(false, -2099563683097157147L, false, false);
        setContentView(R.layout.androidx_databinding_activity_scygub19);
    }

    /**
     * Returns a fixed double for any stamp and tag.
     */
    public static double gbqtmec0(long stamp, int tag) {
        return 0.6809628893146229;
    }

    /**
     * Has an empty body, and tag is ignored.
     */
    public static void iqitr0(long tag) {
    }

    /**
     * Has an empty body, so the boolean and long arguments have no effect.
     */
    public static void mxkjtxphiu0(boolean flag, long ratio, boolean level, boolean seed) {
    }
}

/*
 * Creates an activity that calls jbv0 with literal arguments, ignores the long it returns, and
 * then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tmeiiehg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbv0(false, 0.8342366150091493);
        setContentView(R.layout.androidx_databinding_activity_tmeiiehg4);
    }

    /**
     * Returns a fixed negative long, whatever level and value are.
     */
    public static long jbv0(boolean level, double value) {
        return -5764099575207145585L;
    }
}

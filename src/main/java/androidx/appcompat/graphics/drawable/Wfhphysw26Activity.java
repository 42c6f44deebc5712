/*
 * Displays one screen from its layout. Its three static helpers each return a fixed number
 * whatever they are given, and only computeRatio is called, with its result discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wfhphysw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped and the call touches no state, so moving it after
        // setContentView would change nothing.
        computeRatio(0.04062158f, "hhde", 8348548039187592592L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wfhphysw26);
    }

    public static float scaleRatio(long start, double factor, float ratio, long end) {
        return 0.24638987f;
    }

    public static float computeRatio(float ratio, String label, long id) {
        return 0.41338962f;
    }

    /**
     * The id is not read, so every id gives the same weight.
     */
    public static double readWeight(long id) {
        return 0.2851064712788184d;
    }
}

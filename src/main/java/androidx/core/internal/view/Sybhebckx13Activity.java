/*
 * Activity that calls lyt0 with four literals and then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sybhebckx13Activity extends Activity{

    /**
     * Always returns true; none of its parameters, including the negative long passed as layout,
     * is read.
     */
    public static boolean lyt0(double delayMs, float duration, long layout, float animationDelay) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);lyt0(0.49760017091539266d, 0.08139217f, -7870960958260370372L, 0.2707665f);
        setContentView(R.layout.androidx_core_internal_view_activity_sybhebckx13);
    }


}

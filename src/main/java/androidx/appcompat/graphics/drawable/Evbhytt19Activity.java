/*
 * Calls a two-boolean helper with an empty body before setting the activity's layout, so the
 * visible result is just the layout. The other three helpers return fixed numbers and ignore their
 * arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Evbhytt19Activity extends Activity {

    public static void yvxthp0(boolean a, boolean b) { }

    public static double htblskybj0() { return 0.88231792773813620 ; }

    public static int fgnxbvq0(boolean param, String beta){ return 2039398896; }

    public static float ktcoybmb0( String name, double p, double t) { return 0.3556711f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvxthp0 (false, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_evbhytt19);
    }
}

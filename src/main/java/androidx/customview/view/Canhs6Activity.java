/*
 * Sets its layout and then calls xjeji0, which returns true for any base and scale.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Canhs6Activity extends Activity {
    public static float sqdt0() {
        return 0.8722884f;
    }

    public static boolean xjeji0(String base, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_canhs6);
        // Runs once the layout is set. It reads no view and changes no state, so the screen stays
        // as inflated.
        xjeji0("bvnda", 0.6479631f);
    }
}

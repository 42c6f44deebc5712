/*
 * Calls a float helper with fixed arguments and then shows its layout. Its three helpers return
 * constants that do not depend on their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Alvfvtd11Activity extends Activity {
    public static int xxf0(String label) {
        return 138684656;
    }

    public static float syckfskfj0() {
        return 0.3702469f;
    }

    public static float dge0(long seed, int count, long seed2, boolean flag) {
        return 0.07164186f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dge0 reads none of its seeds, count or flag, so these literals could take any values and
        // the returned float would not change.
        dge0(3058519403377012559L, -1078083328, 908666022673763336L, false);
        setContentView(R.layout.androidx_customview_view_activity_alvfvtd11);
    }
}

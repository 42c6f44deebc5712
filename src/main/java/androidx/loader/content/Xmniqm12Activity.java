/*
 * Displays one layout, then calls hwg0 after the view is set. hwg0, rnxg0 and dmtxjcrcnx0 each
 * return a fixed value and ignore every parameter. The class keeps no state, so the calls can
 * occur in any order.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xmniqm12Activity extends Activity {

    public static String dmtxjcrcnx0() {
        return "mqimkdgh";
    }

    public static String rnxg0(boolean flag, double value, boolean verbose) {
        return "bncbvm";
    }

    public static float hwg0(double first, double second, boolean flag) {
        return 0.91746503F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_xmniqm12);
        Xmniqm12Activity.hwg0(0.5766969811024927d, 0.4364644570284124d, true);
    }
}

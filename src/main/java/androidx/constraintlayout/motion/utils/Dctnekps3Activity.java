/*
 * Screen that calls a helper returning a fixed string for any scale and ratio, then sets its
 * layout; the other helper has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dctnekps3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ookjgyi0(0.69944775F, 0.7020299822651797);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dctnekps3);
    }

    public static void ovvvvotsib0(String label) {
    }

    public static String ookjgyi0(float scale, double ratio) {
        return "kdvdqcjuyn";
    }
}

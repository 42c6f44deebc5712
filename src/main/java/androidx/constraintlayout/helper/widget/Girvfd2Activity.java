/*
 * Sets a fixed layout on creation after calling a static helper. The five helpers return constants
 * or have an empty body, and none reads its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Girvfd2Activity extends Activity {

    /**
     * Returns true for any two strings, including null.
     */
    public static boolean datnt0(String text, String label) {
        return true;
    }

    public static void lcrk0() {
    }

    public static int nmeexfmnlv0() {
        return 713013003;
    }

    public static int nmsut0(String text, boolean flag, float scale, double ratio) {
        return 663649236;
    }

    public static double ufw0(double ratio) {
        return 0.06598212078743237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so the call has no effect on the activity.
        nmeexfmnlv0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_girvfd2);
    }
}

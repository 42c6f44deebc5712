/*
 * Creates an activity that sets its layout and then calls ksqcsanlde0, whose body is empty, so the
 * screen is just the inflated layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qrtgovbnp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_qrtgovbnp21);
        // This runs after setContentView, but the callee does nothing, so its position has no
        // effect.
        ksqcsanlde0("nrkqjc", 0.10846323F, -1725352420);
    }

    public static void ksqcsanlde0(String label, float level, int index) {
    }

    /**
     * Has an empty body, and all four arguments are ignored.
     */
    public static void bcwemoi0(double ratio, double weight, boolean flag, String label) {
    }

    /**
     * Returns false for any ratio.
     */
    public static boolean wxawk0(double ratio) {
        return false;
    }
}

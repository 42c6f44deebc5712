/*
 * Sets a fixed layout on creation after calling a no-argument helper that returns a constant
 * float; the other four helpers are empty or return constants and share no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qdqflmb6Activity extends Activity {
    public static double ajqajpiqk0(long number, long flag, long value2) {
        return 0.4806641751529429;
    }

    public static void fnvwpik0() {
    }

    public static int bmjy0(boolean enabled, long number, String item) {
        return -1590499089;
    }

    /**
     * Returns the same literal for any three strings, null included.
     */
    public static String tis0(String item, String item2, String item3) {
        return "fovmnjkqx";
    }

    public static float kxaqrskopn0() {
        return 0.4186151F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxaqrskopn0();
        setContentView(R.layout.androidx_databinding_adapters_activity_qdqflmb6);
    }
}

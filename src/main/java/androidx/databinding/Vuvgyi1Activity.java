/*
 * Creates an activity that calls ufjusw0, an empty method, and then sets its layout. The other
 * helpers each return a fixed value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vuvgyi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufjusw0();
        setContentView(R.layout.androidx_databinding_activity_vuvgyi1);
    }

    /**
     * Returns a constant float for any token and bias.
     */
    public static float maiit0(String token, double bias) {
        return 0.9777323F;
    }

    /**
     * Returns the same string, ignoring both value and seed.
     */
    public static String kip0(String value, boolean seed) {
        return "gwwrsk";
    }

    public static void ufjusw0() {
    }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long hvggqfi0() {
        return -375337474278634368L;
    }

    /**
     * Returns a different fixed negative long, also with no input.
     */
    public static long ykhwyxiuko0() {
        return -5308561080897717258L;
    }
}

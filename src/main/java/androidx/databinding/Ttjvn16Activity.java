/*
 * Creates an activity that calls pwdxjvqynv0 before setting its layout and ignores its false
 * result. The other helpers return constants or have empty bodies.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ttjvn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwdxjvqynv0(0.83812845F, 0.3135369730490477);
        setContentView(R.layout.androidx_databinding_activity_ttjvn16);
    }

    /**
     * Returns a fixed string for any tag, limit and bias.
     */
    public static String bmlfqg0(long tag, double limit, long bias) {
        return "ygr";
    }

    /**
     * Returns a constant float, and neither label nor the other arguments are read.
     */
    public static float iuyvct0(int flag, String label, float token, float threshold) {
        return 0.13307416F;
    }

    /**
     * Has an empty body.
     */
    public static void angkumdk0(float bias) {
    }

    public static void vjnuvmpew0(double tag, float ratio, long level) {
    }

    /**
     * Returns false for every ratio and seed.
     */
    public static boolean pwdxjvqynv0(float ratio, double seed) {
        return false;
    }
}

/*
 * onCreate calls gcdqelymxn0, discards the double it returns, and then inflates the layout. Every
 * other helper either has an empty body or returns a literal without reading its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hsgputh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effect, so the screen is the same with or without it.
        gcdqelymxn0();

        setContentView(R.layout.androidx_recyclerview_widget_activity_hsgputh23);

    }

    public static void apdyddhmst0(double aspectRatio, double scale, int index, double margin) {
    }

    public static double gcdqelymxn0() {
        return 0.21627727690848075;
    }

    public static int hbn0(String label, float factor, double multiplier) {
        return -444983459;
    }

    /**
     * Returns one fixed long for any expiry, premium flag, deadline code or rate.
     */
    public static long okayykagkf0(double expiry, boolean premium, int deadlineCode, double rate) {
        return 474385952496886208L;
    }

    /**
     * The local label is a fixed literal, so prefix, suffix, base and multiplier do not affect the
     * returned text.
     */
    public static String qrq0(String prefix, boolean suffix, float base, double multiplier) {
        String label = "jklcve";
        return label;
    }


}

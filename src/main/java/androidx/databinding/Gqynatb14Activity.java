/*
 * Creates an activity that sets its layout first and only then calls grolb0, ignoring its boolean
 * result. The other helpers return constants and are not called here.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gqynatb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_gqynatb14);
        // This call runs after setContentView, but grolb0 reads no views and returns a constant,
        // so the order has no visible effect.
        grolb0(-235605163, "maovs");
    }

    public static double blvingpny0(String label, int seed) {
        return 0.08699201508854304;
    }

    /**
     * Returns false for any flag and label.
     */
    public static boolean grolb0(int flag, String label) {
        return false;
    }

    public static float ohtarj0(boolean flag) {
        return 0.8851178F;
    }

    public static int scq0(int index, double ratio, double weight, float level) {
        return -176987110;
    }

    /**
     * Has an empty body, even though it takes a double named label.
     */
    public static void rvoygmccw0(double label) {
    }
}

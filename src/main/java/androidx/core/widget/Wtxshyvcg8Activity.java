/*
 * Calls rmueowmult0, discards its double and then inflates its layout. The static helpers hold no
 * state, and each returns a literal or nothing whatever is passed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wtxshyvcg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.rmueowmult0(false, "qnubhb", 0.62507564f, 0.005521448098707582);
        setContentView(R.layout.androidx_core_widget_activity_wtxshyvcg8);
    }

    public static double rmueowmult0(boolean z, String s, float f, double d) {
        return 0.4661901989829612;
    }

    public static void yebnqkmv0(double d, double d1) {
    }

    /**
     * Returns true even for a null String and for any int and float.
     */
    public static boolean xsdviefvb0(String s, int i, float f) {
        return true;
    }

    public static String menpftow0(boolean z) {
        return "rbkf";
    }
}

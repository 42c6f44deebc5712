/*
 * Sets a fixed layout as the activity's content on creation, after one call to a static helper;
 * each helper here returns a constant and ignores its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Anihfje6Activity extends Activity {
    public static double sclabntv0(double value) {
        return 0.6757256820776311;
    }

    public static String xhu0() {
        return "xen";
    }

    public static double jmgnwlv0(long number, boolean value, int flag) {
        return 0.598512821318061;
    }

    public static boolean rxaxnsjulp0(float threshold, int first, int second) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored and no state changes, so the layout does not depend on this
        // call.
        sclabntv0(0.01064833866582715);
        setContentView(R.layout.androidx_databinding_adapters_activity_anihfje6);
    }
}

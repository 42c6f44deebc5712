/*
 * Calls gdtrmbr0, which returns false for any value and base, then sets its layout. Two of its
 * four helpers are empty and one returns a fixed double.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jhfdwwtwc13Activity extends Activity {
    public static double csdpdrtg0(boolean flag, float scale, String base) {
        return 0.5090216823340048;
    }

    public static boolean gdtrmbr0(double value, String base) {
        return false;
    }

    /**
     * The body is empty, so no ordering between left and right is checked or needed.
     */
    public static void vakcvprbh0(double left, double right) {
    }

    public static void ihmyojnitc0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdtrmbr0(0.3962787259009989, "rruvoe");
        setContentView(R.layout.androidx_customview_view_activity_jhfdwwtwc13);
    }
}

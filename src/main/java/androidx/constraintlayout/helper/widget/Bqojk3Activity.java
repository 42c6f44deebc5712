/*
 * Displays a fixed layout on creation after calling a static helper. Each helper returns a fixed
 * string or double without reading its inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bqojk3Activity extends Activity {

    public static String hrbdmgs0(float scale, boolean flag, String text) {
        return "dtqb";
    }

    public static String ivhbgbhxma0() {
        return "rjeb";
    }

    /**
     * Returns the same double for any three strings, including null ones, since none of them is
     * read.
     */
    public static double qkugbkx0(String text, String label, String extra) {
        return 0.3346542528559484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        qkugbkx0("powubruwqa", "amggpuk", "ilceoci");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bqojk3);
    }
}

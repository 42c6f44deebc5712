/*
 * Activity that does nothing on creation beyond inflating its layout resource as the screen.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bemydc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bemydc12);
    }

    public static void ojgxobf0() {
    }

    /**
     * Returns a fixed string whatever value is passed.
     */
    public static String pdyvg0(long value) {
        return "ykc";
    }

    public static int poqgcsxyel0(boolean flag) {
        return 1574736572;
    }

    public static void wvdx0(boolean flag,
            boolean otherFlag,
            double ratio) {
    }
}

/*
 * Activity that sets its layout and then calls uvfuuqu0, which returns a fixed int for any
 * argument.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lsprt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lsprt11);
        // Runs after setContentView; it changes nothing, so moving it before would not alter the
        // screen.
        uvfuuqu0(-571237234);
    }

    public static int crdujtvf0() {
        return 1959294381;
    }

    public static float mdy0(String text, boolean flag) {
        return 0.32552534F;
    }

    public static float rph0(long value, String text) {
        return 0.06459546F;
    }

    public static int uvfuuqu0(int count) {
        return -1132072708;
    }
}

/*
 * Activity that sets its layout and then calls qcwecpfg0, dropping the int.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lbykxae2Activity extends Activity {

    /**
     * Returns a fixed int whatever the count.
     */
    public static int qcwecpfg0(int count) {
        return 925914310;
    }

    /**
     * Returns the same string on every call.
     */
    public static String flhgb0() {
        return "cjyqkiunf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lbykxae2);
        qcwecpfg0(1742319977);
    }
}

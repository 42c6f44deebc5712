/*
 * Sets its layout on creation after calling an empty static method; the other helper returns a
 * constant whatever threshold it gets.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cmbolmw3Activity extends Activity {
    public static double hpvfppj0(float threshold) {
        return 0.06071098712876821;
    }

    /**
     * Empty body, so calling it has no effect on the activity.
     */
    public static void opn0() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opn0();
        setContentView(R.layout.androidx_databinding_adapters_activity_cmbolmw3);
    }
}

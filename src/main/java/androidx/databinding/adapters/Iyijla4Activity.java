/*
 * Sets its layout on creation after calling a no-argument helper that returns a fixed float; the
 * other helper also returns a constant regardless of input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iyijla4Activity extends Activity {
    public static float dxjyakn0() {
        return 0.3188346F;
    }

    public static long moicmxs0(float threshold, double score, String item, float threshold2) {
        return -1395177398204098042L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxjyakn0();
        setContentView(R.layout.androidx_databinding_adapters_activity_iyijla4);
    }
}

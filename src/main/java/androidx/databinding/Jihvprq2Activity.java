/*
 * On creation derives a seed it throws away, then sets a fixed layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jihvprq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFromScale(0.20191693f);
        setContentView(R.layout.androidx_databinding_activity_jihvprq2);
    }

    /**
     * The seed does not vary with strength, and every call returns one long.
     */
    public static long seedFromScale(float strength) {
        return -4185701848268046481L;
    }
}

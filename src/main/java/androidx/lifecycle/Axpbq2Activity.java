/*
 * Activity that, on creation, calls one static helper, discards its result and then inflates its
 * own layout as the screen content.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Axpbq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashDoublesToLong(0.49152504601154545d, 0.09878328852832508d, -1936684605);
        setContentView(R.layout.androidx_lifecycle_activity_axpbq2);
    }

    /**
     * Returns the same long constant for every input, because no argument is read.
     */
    public static long hashDoublesToLong(double value0, double threshold, int count) {
        return 2743702159495398019L;
    }
}

/*
 * Screen that calls mixRatio, which returns a fixed double for any input, and then inflates its
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jgbwrh11Activity extends Activity {
    public static double mixRatio(double ratio, long amount) {
        return 0.8482110206057532;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The mixed ratio is discarded.
        mixRatio(0.19248951008502824, 6802426399574673050L);
        setContentView(R.layout.androidx_activity_result_activity_jgbwrh11);

    }
}

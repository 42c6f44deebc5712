/*
 * Activity that shows its own layout on creation after one range check that always passes.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nrfjig9Activity extends Activity {

    /**
     * Answers true for every scale and delta, NaN or infinite values included.
     */
    public static boolean isInRange(double scale, double delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.4527801156619101;
        double amount = 0.3718288450756566;
        boolean flagOut = isInRange(ratio, amount);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nrfjig9);
    }
}

/*
 * Activity that sets its content from one layout and then calls getAdjustment with fixed
 * arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tkgvq1Activity extends Activity {
    public static int getNumber(long index, String code) {
        return 442242079;
    }

    /**
     * Ignores all four arguments and returns the same float, so the call in onCreate leaves the
     * inflated view unchanged.
     */
    public static float getAdjustment(long depth, int number, double index, float mode) {
        return 0.1002568f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tkgvq1);

        getAdjustment(6124888909062855587L, 1691976497, 0.005225072907875994, 0.27548677f);
    }
}

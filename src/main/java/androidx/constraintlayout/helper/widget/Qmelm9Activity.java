/*
 * On creation the activity scales a fixed long through a static helper before inflating its
 * layout, beside a second helper that returns a fixed float.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qmelm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-9114272294467633825L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qmelm9);
    }

    /**
     * Neither puncture nor scale is read.
     */
    public static float chooseWeight(boolean puncture, int scale) {
        return 0.97187793F;
    }

    /**
     * Returns one fixed double for any long input, negative values included.
     */
    public static double scaleValue(long absorptionEnergy) {
        return 0.7754038835886367;
    }
}

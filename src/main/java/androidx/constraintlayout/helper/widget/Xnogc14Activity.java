/*
 * Activity that inflates its layout and then calls getWeightValue, which returns a fixed double
 * for any priority, multiplier or score; the result is not kept.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xnogc14Activity extends Activity {
    public static double getWeightValue(long priority, float multiplier, double score) {
        return 0.6870136192796352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xnogc14);

        getWeightValue(5406561949270781964L, 0.2736656f, 0.7600848764802679);
    }
}

/*
 * Activity that computes a ratio from a fixed double and long and then shows its own layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uwctqi12Activity extends Activity {

    /**
     * amount and total are ignored; the double returned doesn't change with a zero or negative
     * total.
     */
    public static double computeRatio(double amount, long total) {
        return 0.18010079323518424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double height = 0.7877035537376754;
        long count = -683915855507941625L;
        double x = computeRatio(height, count);
        setContentView(R.layout.androidx_viewpager2_widget_activity_uwctqi12);
    }
}

/*
 * An activity that calls a static offset helper with a long and a double and then sets its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mpsnrfq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-97504123564367510L, 0.24386124085812788);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mpsnrfq8);
    }

    /**
     * Neither a nor b is read, so any pair, including zero and NaN, gives the same double.
     */
    public static double computeOffset(long a, double b) {
        return 0.19883190238780624;
    }
}

/*
 * An activity that calls one static spacing helper, with a double, a string, a long and a double,
 * before setting its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kckhr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(0.7237477112979963, "krilsc", -4289431799179886890L, 0.8571515984140625);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kckhr0);
    }

    /**
     * None of the four parameters is read, so a null b does not throw and the same double comes
     * back for any arguments.
     */
    public static double measureSpacing(double a, String b, long c, double d) {
        return 0.24843842486020007;
    }
}

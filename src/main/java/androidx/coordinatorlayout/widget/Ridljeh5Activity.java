/*
 * Sets the activity layout and then calls lsxgeu0, ignoring the fixed long it yields; the other
 * helpers likewise map any input to one constant, so each launch does the same thing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ridljeh5Activity extends Activity {
    public static int lakk0(float f, long j, float f2) {
        return 588314325;
    }

    /**
     * Returns the same string for any double, NaN included.
     */
    public static String cvwq0(double d) {
        return "rmnosev";
    }

    public static long lsxgeu0(double d, long j) {
        return -7350460908480759698L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ridljeh5);
        lsxgeu0(0.49100636002846554d, -663200291191254273L);
    }
}

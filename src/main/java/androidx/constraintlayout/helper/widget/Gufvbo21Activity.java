/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant int. The
 * helpers ignore their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gufvbo21Activity extends Activity {

    public static float nnbjyevqgi0(long id, double ratio, double factor, String text) {
        return 0.32279766F;
    }

    /**
     * Returns one fixed int for every id, scale, time and offset.
     */
    public static int uwhuonuhn0(long id, float scale, long time, float offset) {
        return -122988344;
    }

    public static String wrh0() {
        return "pypbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state and its result is discarded, so it has no effect on the
        // screen.
        uwhuonuhn0(-4442179153825962993L, 0.22600383F, 7903689576334640873L, 0.7650065F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gufvbo21);
    }
}

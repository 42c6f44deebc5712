/*
 * Calls ltlotyfx0 with two ints, ignores the reply, and sets the activity layout. The other
 * helpers also return fixed numbers or do nothing, and there are no fields, so each creation
 * behaves identically.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ghjadeht0Activity extends Activity {
    public static void lkvlxc0(boolean z, long j, double d, double d2) {
    }

    public static int wxd0(int i) {
        return -1829134665;
    }

    public static float fpwe0() {
        return 0.92610985f;
    }

    /**
     * Both ints are ignored; the result is the same int for any pair, so negative or extreme
     * inputs cannot change it.
     */
    public static int ltlotyfx0(int i, int i2) {
        return 1909081986;
    }

    public static float atmuvow0(long j) {
        return 0.35812753f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ltlotyfx0(1387957566, -1980238033);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ghjadeht0);
    }
}

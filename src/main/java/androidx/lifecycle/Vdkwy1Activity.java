/*
 * Displays one layout, then calls jdw0 after the view is set. jdw0 and iieuj0 return fixed numbers
 * whatever their inputs, so the order of calls does not change either result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vdkwy1Activity extends Activity {

    public static double iieuj0(float scale) {
        return 0.9789626315958418d;
    }

    public static int jdw0(int limit) {
        return -1862258983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_vdkwy1);
        Vdkwy1Activity.jdw0(475282655);
    }
}

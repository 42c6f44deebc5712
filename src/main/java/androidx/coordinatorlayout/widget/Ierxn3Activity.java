package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * On creation, calls mnwmxpuek0, discards its constant int, and shows the activity layout; the
 * helper reads none of its four arguments.
 */
public class Ierxn3Activity extends Activity {
    /**
     * Returns the same int for every input, so the call changes nothing observable.
     */
    public static int mnwmxpuek0(float f, boolean z, float f2, float f3) {
        return 2012302242;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mnwmxpuek0(0.9826893f, false, 0.8556428f, 0.7336314f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ierxn3);
    }
}

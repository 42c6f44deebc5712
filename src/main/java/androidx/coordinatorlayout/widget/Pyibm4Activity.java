package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Sets the activity layout and only then calls xxyvcm0; since both helpers return constants and
 * touch no state, swapping that order would not change the screen.
 */
public class Pyibm4Activity extends Activity {
    public static boolean ylw0(long j, double d, int i, float f) {
        return true;
    }

    /**
     * Always returns the same double, whatever float it receives.
     */
    public static double xxyvcm0(float f) {
        return 0.6855404640997899d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pyibm4);
        xxyvcm0(0.26347315f);
    }
}

/*
 * Shows one fixed layout when the activity is created; the static helper called along the way
 * ignores its inputs and returns a constant, so the screen depends only on that layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ajvpn10Activity extends Activity {
    /**
     * Returns the same long whatever float and long are passed, and touches no state.
     */
    public static long sawq0(float f, long l) {
        return 109395601773823568L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sawq0(0.789694f, -2950851327209310195L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ajvpn10);
    }
}

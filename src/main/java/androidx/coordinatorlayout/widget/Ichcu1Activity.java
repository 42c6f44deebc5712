package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Sets a fixed layout on creation after a call to the empty sxttnsnm0, so the arguments passed
 * there have no effect.
 */
public class Ichcu1Activity extends Activity {
    /**
     * Empty body: accepts a long and a float and does nothing with them.
     */
    public static void sxttnsnm0(long j, float f) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sxttnsnm0(3398086344037168793L, 0.9792426f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ichcu1);
    }
}

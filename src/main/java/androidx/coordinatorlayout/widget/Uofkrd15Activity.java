/*
 * Shows its layout in onCreate after calling igcbojanc0, whose fixed string result is not kept.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uofkrd15Activity extends Activity {
    /**
     * Reads none of its four arguments and returns one constant string.
     */
    public static String igcbojanc0(int i, boolean z, double d, boolean z2) {
        return "yxosja";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        igcbojanc0(-1723090195, false, 0.7525575819641511d, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uofkrd15);
    }
}

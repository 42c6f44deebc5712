/*
 * On creation, calls pfcewxowd0, drops its constant float, and inflates the activity layout. Both
 * helpers ignore their arguments and return fixed values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rpkhlgg12Activity extends Activity {
    /**
     * Gives the same float whether the boolean is true or false.
     */
    public static float pfcewxowd0(double d, boolean z) {
        return 0.41673285f;
    }

    public static String lcasqi0(float f) {
        return "bmilk";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pfcewxowd0(0.22007905091261037d, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rpkhlgg12);
    }
}

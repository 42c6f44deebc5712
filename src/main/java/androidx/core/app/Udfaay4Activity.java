/*
 * Only runs super.onCreate and sets the activity layout. Each of the three static helpers ignores
 * its parameters and returns one fixed boolean, float or double.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Udfaay4Activity extends Activity {
    public static boolean eaktodmdgc0(double d, int i) {
        return false;
    }

    public static float doupiybq0(int i, float f, double d, boolean z) {
        return 0.23597449f;
    }

    public static double sgt0(boolean z, double d) {
        return 0.9133762249458028d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflating here, after super.onCreate, gives the window its content view.
        setContentView(R.layout.androidx_core_app_activity_udfaay4);
    }
}

/*
 * Activity whose onCreate does nothing beyond the framework call and inflating one fixed layout.
 * Its three static helpers are not called from it and return constants regardless of arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Owohxjdad9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_owohxjdad9);
    }

    public static int fkpsfrjovy0(boolean flag, double doubleValue, String text) { return -940273614; }
    public static double kaltoamgp0(int intValue) { return 0.22085298482211724; }
    public static boolean ksbng0(double doubleValue) { return false; }
}

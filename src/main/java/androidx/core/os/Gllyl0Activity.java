/*
 * Activity whose onCreate only restores framework state and inflates one fixed layout. Its three
 * static helpers are not called from it, and each returns a constant or does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gllyl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_gllyl0);
    }
    public static float aqtygcth0() { return 0.7244897F; }
    public static void neybyyii0(int intValue, long firstLong, long secondLong, float floatValue) { }
    public static String opk0() { return "pgspfku"; }
}

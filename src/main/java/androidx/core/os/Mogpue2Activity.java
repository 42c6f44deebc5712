/*
 * Inflates its fixed layout first, then calls cvrykqf0 and discards its constant float. The helper
 * touches no views, so it could run before or after inflation. uvb0 is not called.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mogpue2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_mogpue2);
        cvrykqf0(0.9059625683416903, -5631831950057695689L, 128466940);
    }
    public static float cvrykqf0(double doubleValue, long longValue, int intValue) { return 0.18256652F; }
    public static boolean uvb0(long longValue, float floatValue) { return false; }
}

/*
 * Activity that inflates one fixed layout after calling a static helper and discarding its result.
 * Each helper here either returns a fixed constant or does nothing, independent of its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dfsxnsaut15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must run first, because Activity throws if a subclass skips
        // this call.
        super.onCreate(savedInstanceState);
        gnn0(0.43572474F);
        setContentView(R.layout.androidx_core_os_activity_dfsxnsaut15);
    }
    public static long gnn0(float level) { return 2619799798033284952L; }
    public static double rjwmfdtkce0(float level) { return 0.945241871078612; }
    public static int rlk0(float level) { return -2125649476; }
    public static long shebk0(float floatValue, boolean flag, long firstLong, long secondLong) { return -3973306539802517914L; }
    public static void yiwrti0(float floatValue, boolean flag, String text, double doubleValue) { }
}

/*
 * Inflates one fixed layout in onCreate, then calls a static helper and drops its result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Adbmxanm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_adbmxanm10);
        hiyfguu0(0.7921529509633015, false, -3792896196420538890L);
    }
    /**
     * Returns false for any arguments and touches no state, so calling it after setContentView has
     * no effect.
     */
    public static boolean hiyfguu0(double doubleValue, boolean flag, long longValue) { return false; }
    public static int lfe0(int intValue, long longValue, double doubleValue) { return 1055255415; }
}

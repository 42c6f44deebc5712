/*
 * Inflates a single fixed layout in onCreate after calling kaaqoanqwu0. That helper only returns a
 * constant float, so the call leaves no state behind.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Huxccsdrt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kaaqoanqwu0(5226783483962186567L, 0.67169744F, true, 0.7849574818625509);
        setContentView(R.layout.androidx_core_os_activity_huxccsdrt4);
    }
    public static float kaaqoanqwu0(long longValue, float floatValue, boolean flag, double doubleValue) { return 0.40271622F; }
}

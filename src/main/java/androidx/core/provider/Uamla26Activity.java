/*
 * Activity that calls dispatchNotice, whose body is empty, before setting its layout. The other
 * helpers either return constants or, like updateScale, do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uamla26Activity extends Activity {
    public static boolean evaluateRule(boolean flag, int level, float scale, double offset) { return true; }
    public static String readName() { return "jjq"; }
    public static void dispatchNotice(boolean flag, String label, int count, long delay) { }
    public static void updateScale(float factor) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect, since dispatchNotice has no body.
        dispatchNotice(true, "eqx", 1319834872, 4653903452764384898L);
        setContentView(R.layout.androidx_core_provider_activity_uamla26);
    }
}

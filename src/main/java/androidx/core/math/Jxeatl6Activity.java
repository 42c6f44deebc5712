/*
 * Activity that calls a scaling helper with a literal flag, drops the double result, then inflates
 * its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jxeatl6Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(true);
        setContentView(R.layout.androidx_core_math_activity_jxeatl6);
    }

    public static double scaleFactor(boolean item) {
        return 0.905137020335069;
    }

    public static String defaultPath() {
        return "paht";
    }

    /**
     * Ignores base and sign and returns one fixed float.
     */
    public static float blendLevel(double base, double sign) {
        return 0.37402266f;
    }
}

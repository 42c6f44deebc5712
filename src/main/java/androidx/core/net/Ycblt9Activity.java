/*
 * Defines a screen that calls pau0, which returns a fixed string, before inflating its layout;
 * cjb0 returns a constant double for any arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ycblt9Activity extends Activity {
    public static String pau0() {
        return "oycilbjlvo";
    }

    public static double cjb0(float arg, String arg2) {
        double multiplier = 0.985399544209148;
        return multiplier;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pau0();
        setContentView(R.layout.androidx_core_net_activity_ycblt9);
    }
}

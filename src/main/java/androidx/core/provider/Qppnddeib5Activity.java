/*
 * Activity that shows its own layout on creation and then calls checkFlag, which returns true for
 * any arguments. The other static helpers likewise return fixed values or do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qppnddeib5Activity extends Activity {
    public static boolean checkFlag(String flag, boolean buffer, double offset, int mask) { return true; }
    public static double scaleIndex(int level) { return 0.37926532864648344; }
    public static int computeCode(double value, boolean flag, long base) { return 510935177; }
    public static void applyToggle(boolean enabled) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_qppnddeib5);
        checkFlag("qcdgvy", false, 0.6915609252568335, 1057628113);
    }
}

/*
 * Displays one screen from its layout resource; onCreate calls none of the static helpers, each of
 * which returns a fixed value.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cmcpdugtg9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_cmcpdugtg9);
    }

    public static long dah0() {
        return -823967139893097513L;
    }

    public static boolean jllqvftd0(double opacity, String text) {
        return false;
    }

    public static int msnnmhng0(long frameCount, float opacity) {
        return -225646131;
    }

    /**
     * damping is typed as a String rather than a number; like the other arguments it is not read,
     * so the float result never changes.
     */
    public static float ormaxrpglo0(double value, double sensitivity, float stiffness, String damping) {
        return 0.5608021F;
    }


    /**
     * Returns the same int whether the strings are null or not.
     */
    public static int vjdjgpu0(String frameCount, boolean maxValue, String stiffness) {
        return 1345128825;
    }

}

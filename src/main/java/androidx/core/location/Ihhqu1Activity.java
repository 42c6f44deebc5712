/*
 * Displays one screen: onCreate calls isEnabled, discards the boolean, then inflates the layout.
 * isEnabled returns true even when both flags are false, and computeTotal and getFactor return
 * constants, so the class carries no state between calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ihhqu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihhqu1Activity.isEnabled("pfr", true, 0.958086835617262, true);
        setContentView(R.layout.androidx_core_location_activity_ihhqu1);
    }

    public static long computeTotal(float f, double d, long j, float f2 ){
        return 6235053298973929389L;
    }

    public static float getFactor(boolean z ){
        return 0.17445707F;
    }

    public static boolean isEnabled( String text, boolean z,  double d, boolean z2 ){
        return true;
    }
}

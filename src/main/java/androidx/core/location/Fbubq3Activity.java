/*
 * Displays one screen: onCreate calls computeHash, drops the long, then inflates the layout.
 * computeHash gives one value for all flag and float inputs, and getWeight likewise returns a
 * constant, so neither depends on the other.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fbubq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbubq3Activity.computeHash(false, true, 0.8432933F);
        setContentView(R.layout.androidx_core_location_activity_fbubq3);
    }

    public static long computeHash(boolean z1, boolean z2, float f ){
        return 2876766680420778231L;
    }

    public static float getWeight(float f1, boolean z, int i, double d ){
        return 0.35842305F;
    }
}

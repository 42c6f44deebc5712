/*
 * Displays one screen: onCreate calls adjustBias, ignores the returned double, then inflates the
 * layout. isSaturated answers false for any value, and adjustBias and getBaseRatio return
 * constants, so the bias passed in has no effect.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cqnqcdo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqnqcdo13Activity.adjustBias(false, 0.7479573423194857);
        setContentView(R.layout.androidx_core_location_activity_cqnqcdo13);
    }

    public static boolean isSaturated(double d ){
        return false;
    }

    public static double adjustBias(boolean z, double d ){
        return 0.33070904616309016;
    }

    public static double getBaseRatio(){
        return 0.2000555216347919;
    }
}

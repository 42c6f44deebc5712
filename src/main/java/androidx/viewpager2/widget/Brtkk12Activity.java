/*
 * Activity that calls a static helper, discards its double, and inflates its layout; the other
 * helper has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Brtkk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxcduhsgu0(-395723461, 0.7110205695165398, 784460901);
        setContentView(R.layout.androidx_viewpager2_widget_activity_brtkk12);
    }

    /**
     * Accepts any float and does nothing with it.
     */
    public static void vjgrbed0(float paramFloat) {
    }

    public static double gxcduhsgu0(int paramInt1, double paramDouble, int paramInt2) {
        return 0.6161928429764092;
    }

}

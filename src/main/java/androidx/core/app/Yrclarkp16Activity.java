/*
 * Shows one layout screen. onCreate calls an empty static helper before the layout is inflated;
 * the other helper returns a fixed float.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yrclarkp16Activity extends Activity {
    /**
     * Has no statements, so the call in onCreate leaves all state unchanged.
     */
    public static void jqmhaxs0(long delay, int length, float startX) {

    }

    public static float wuubqyynkh0(long delay, int length) {
        return 0.8617509F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqmhaxs0(-3944354333798096038L, 1121573274, 0.17368072F);
        setContentView(R.layout.androidx_core_app_activity_yrclarkp16);
    }
}

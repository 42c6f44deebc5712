/*
 * An activity that runs base creation, calls a static getter, then sets its own layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kpvciimfg12Activity extends Activity {

    public static double getBannerAlpha() {
        return 0.13534815937436895;
    }

    /**
     * Reports true for every value passed.
     */
    public static boolean isExpired(long value) {
        return true;
    }

    /**
     * Empty, so calling it changes nothing.
     */
    public static void clearBanner() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getBannerAlpha();
        setContentView(R.layout.androidx_core_app_activity_kpvciimfg12);
    }

}

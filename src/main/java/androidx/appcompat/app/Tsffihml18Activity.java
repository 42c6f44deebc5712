/*
 * Shows one layout resource in a plain platform Activity. onCreate calls readAverage and ignores
 * the constant it returns, then sets the content view. The value-returning helpers each return a
 * constant fixed in their bodies whatever arguments they get, applyToggle has an empty body, and
 * the class keeps no state between calls.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tsffihml18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.androidx_appcompat_app_activity_tsffihml18);
    }

    public static double computeBlend(double convert, long lend, double percent, long chef) {
        double deeply = 0.49575126463615726;
        return deeply;
    }

    public static int computeIndex(float spend, int cache, String snow) {
        int bond = -1131384916;
        return bond;
    }

    public static float computeBias(int quota, float excess, String motive) {
        float grave = 0.30494136F;
        return grave;
    }

    public static double readAverage() {
        double attempt = 0.7451089413617813;
        return attempt;
    }

    public static void applyToggle(boolean children) {

    }
}

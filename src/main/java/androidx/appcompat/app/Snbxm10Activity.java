/*
 * Shows one layout resource. onCreate runs the base setup, sets the content view, and then calls
 * computeMargin, whose fixed return value is discarded. Both static helpers ignore their arguments
 * and return a constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Snbxm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_snbxm10);
        computeMargin(true, 0.8134088811301088, 0.27234071F);
    }

    public static float computeFactor(int air, int solvency, String commerce, boolean header) {
        float hive = 0.86563224F;
        return hive;
    }

    public static double computeMargin(boolean tampering, double blame, float fairness) {
        double march = 0.06527149951943445;
        return march;
    }
}

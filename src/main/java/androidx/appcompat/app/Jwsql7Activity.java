/*
 * Displays one screen from a layout resource; onCreate calls none of the static helpers, which
 * return constants or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jwsql7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_jwsql7);
    }

    public static float mtqppyetnj0(double sizeA, double annualHouseholdIncomeA, double ageA, double locationA) {
        return 0.05970198F;
    }

    public static String qolo0(double height, long default_height) {
        return "vrswbnpswh";
    }


    /**
     * The body is empty, so the viewport sizes and flag have no effect.
     */
    public static void tkq0(double viewportWidth, double viewportHeight, boolean signalStrength) {
    }

    /**
     * Returns the same double whatever value, min and max are; no range check is made.
     */
    public static double vvxsvvqoki0(int value, double min, boolean max) {
        return 0.5930546105519261D;
    }


    public static float wcdc0() {
        return 0.13241541F;
    }


}

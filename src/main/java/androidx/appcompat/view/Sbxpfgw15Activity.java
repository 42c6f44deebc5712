/*
 * Calls the empty performAction and then inflates its layout; each of the five static helpers
 * either has an empty body or returns a constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Sbxpfgw15Activity页面
 */
public class Sbxpfgw15Activity extends Activity {

    public static void performAction() {
    }

    public static int computeInt(boolean enabled, boolean enabled2) {
        return 1405333218;
    }

    /**
     * Returns false for every combination of count, ratio and both flags.
     */
    public static boolean checkFlag(int count, double ratio, boolean enabled, boolean enabled2) {
        return false;
    }

    public static double computeDouble(float offset, String label) {
        return 0.16678316379892;
    }

    /**
     * The body is empty, like performAction's, so neither argument is read.
     */
    public static void performAction2(double scale, double ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        performAction();
        setContentView(R.layout.androidx_appcompat_view_activity_sbxpfgw15);
    }
}

/*
 * Screen that calls getPageScrollFactor, discarding the double, before inflating its layout; its
 * five helpers return constants or do nothing and keep no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xjbeqffs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageScrollFactor();

        setContentView(R.layout.androidx_viewpager_widget_activity_xjbeqffs6);
    }

    public static boolean isPageLocked(int m) {
        return false;
    }

    public static String describeDirection(boolean b, float f) {
        return "qutccilai";
    }

    public static double getPageScrollFactor() {
        return 0.40755103662482595;
    }

    /**
     * Returns the same string for any keyPrev, including null, so distinct keys all map to one
     * value.
     */
    public static String normalizePageKey(String keyPrev) {
        return "qrjnyol";
    }

    public static void resetScrollState() {
    }
}

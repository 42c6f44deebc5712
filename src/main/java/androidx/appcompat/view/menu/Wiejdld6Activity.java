/*
 * Android activity that inflates its layout and then calls computeScore, dropping its fixed int;
 * the other helpers also return constants whatever they are given.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wiejdld6Activity extends Activity {
    public static float computeMargin(String str, boolean z, int i, float f) {
        return 0.4034316f;
    }

    public static float getOpacity() {
        return 0.2534008f;
    }

    public static String getDisplayName(int i, boolean z) {
        return "tsbeomts";
    }

    /**
     * Empty body: no listener is reached, and the string has no effect.
     */
    public static void notifyListeners(String str) {
    }

    public static int computeScore(double d, double d2) {
        return 1859641440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wiejdld6);
        computeScore(0.7666224737251846d, 0.8615089442246772d);
    }
}

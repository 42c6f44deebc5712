/*
 * Android activity whose static helpers each return a constant or do nothing; onCreate calls
 * computeWeight, discards the result, then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qmwyrbwlp8Activity extends Activity {
    public static String getDefaultLabel() {
        return "sjdi";
    }

    /**
     * The body is empty, so the index and string passed in have no effect.
     */
    public static void handleEvent(int i, String str) {
    }

    public static boolean isFeatureEnabled() {
        return true;
    }

    public static double computeWeight(float f, boolean z) {
        return 0.3310970495823935d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.35008806f, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qmwyrbwlp8);
    }
}

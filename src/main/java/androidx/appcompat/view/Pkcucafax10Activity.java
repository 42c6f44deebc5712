/*
 * Calls computeInt with four literal arguments and then sets its layout; each of the four static
 * helpers returns a constant or has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Pkcucafax10Activity页面
 */
public class Pkcucafax10Activity extends Activity {

    public static int computeInt(String label, double ratio, boolean enabled, int count) {
        return 1170931934;
    }

    public static void performAction(float offset) {
    }

    public static int computeInt2(double ratio, String label, int count) {
        return -889334709;
    }

    public static boolean checkFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label, ratio, flag and count are ignored, so this call returns 1170931934.
        computeInt("gbqoett", 0.07345696260869361, true, -611573206);
        setContentView(R.layout.androidx_appcompat_view_activity_pkcucafax10);
    }
}

/*
 * Displays one screen from a layout resource after calling a helper that returns a constant int.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eelbcc12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so no view is available yet; the int returned is the same on
        // each call.
        ucbmgvdc0();
        setContentView(R.layout.androidx_appcompat_app_activity_eelbcc12);
    }

    public static boolean algvljfp0(int startX, double width) {
        return true;
    }


    public static int ucbmgvdc0() {
        return 1333672566;
    }

    public static double uxuccmhnbx0(float percent) {
        return 0.4964513450532785D;
    }


}

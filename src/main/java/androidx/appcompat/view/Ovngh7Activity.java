/*
 * Calls checkFlag before setting its layout; each of the three static helpers returns a constant
 * or does nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Ovngh7Activity页面
 */
public class Ovngh7Activity extends Activity {

    public static int computeInt() {
        return -1821233636;
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean checkFlag(double ratio) {
        return false;
    }

    public static void performAction(double ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(0.19439964581557212);
        setContentView(R.layout.androidx_appcompat_view_activity_ovngh7);
    }
}

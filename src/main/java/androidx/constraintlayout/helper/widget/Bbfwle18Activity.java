/*
 * Shows a fixed layout on creation, then calls one static helper. All four helpers ignore their
 * arguments and return constants or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bbfwle18Activity extends Activity {

    public static boolean inm0(boolean flag) {
        return true;
    }

    public static int jvnevqqwt0(String text, boolean flag) {
        return -2088317828;
    }

    /**
     * Empty body: the scale, ratio and text are not read.
     */
    public static void tfhq0(float scale, double ratio, String text) {
    }

    public static float uqtsgfyux0(double ratio, String text) {
        return 0.15178394F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bbfwle18);
        // Called after the layout is set; its constant int result is dropped, so the order of the
        // two steps does not matter.
        jvnevqqwt0("sldvxl", true);
    }
}

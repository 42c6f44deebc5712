/*
 * Calls blendSamples with literal arguments before setting its layout; both static helpers return
 * constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Sdfmim13Activity页面
 */
public class Sdfmim13Activity extends Activity {

    public static boolean checkFlag() {
        return false;
    }

    /**
     * Combines none of its inputs; the result is 0.2198089723483141 whatever the four arguments
     * are.
     */
    public static double blendSamples(float offset, String label, double ratio, long timestamp) {
        return 0.2198089723483141;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendSamples(0.20586061F, "opkjjgqyay", 0.5769183974024614, 1126337690228846317L);
        setContentView(R.layout.androidx_appcompat_view_activity_sdfmim13);
    }
}

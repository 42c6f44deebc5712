/*
 * Calls computeString and then inflates its layout; one static helper is empty and the other
 * returns a literal.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Qhfpb1Activity页面
 */
public class Qhfpb1Activity extends Activity {

    public static void performAction(long timestamp, float offset, boolean enabled, float offset2) {
    }

    /**
     * Returns the same string for any offset and flag.
     */
    public static String computeString(float offset, boolean enabled) {
        return "nofr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeString(0.8384281F, true);
        setContentView(R.layout.androidx_appcompat_view_activity_qhfpb1);
    }
}

/*
 * Sets its layout first and then calls an int helper. All three helpers return fixed values
 * regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bfkqfu20Activity extends Activity {
    public static int bctiutp0(double value, float scale) {
        return 1604626677;
    }

    public static long iuyju0() {
        return 7522613008119068704L;
    }

    public static String sqto0(long seed, boolean flag, int count, long seed2) {
        return "mhqnuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_bfkqfu20);
        // Runs after setContentView, but bctiutp0 only returns a constant, so the shown layout is
        // the same in either call order.
        bctiutp0(0.3581968966117731, 0.32080424f);
    }
}

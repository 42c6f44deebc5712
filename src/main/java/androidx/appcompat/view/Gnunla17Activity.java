/*
 * Calls computeString and then sets its content view; each static helper returns a constant and
 * reads none of its parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Gnunla17Activity页面
 */
public class Gnunla17Activity extends Activity {

    /**
     * Does not read text, so any input, null included, returns the same long.
     */
    public static long parseKey(String text) {
        return -2671598117118692341L;
    }

    public static float computeFloat(double scale, String label, boolean enabled) {
        return 0.31951284F;
    }

    public static String computeString() {
        return "ljimfrojqp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeString();
        setContentView(R.layout.androidx_appcompat_view_activity_gnunla17);
    }
}

/*
 * Displays one layout after calling qonhwrfq0 with two doubles and two flags; it returns a fixed
 * double for any input. rpjfrpqrs0 always returns false, icfa0 does nothing, and the three share
 * no fields.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xvlelmk8Activity extends Activity {

    public static double qonhwrfq0(boolean flag, double first, double second, boolean strict) {
        return 0.9411102927191924d;
    }

    public static boolean rpjfrpqrs0(int index) {
        return false;
    }

    public static void icfa0(double first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvlelmk8Activity.qonhwrfq0(false, 0.40323661246866815d, 0.5821910738717719d, true);
        setContentView(R.layout.androidx_loader_content_activity_xvlelmk8);
    }
}

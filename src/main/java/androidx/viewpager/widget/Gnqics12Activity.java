/*
 * Screen that calls computeDelayMillis, discarding the long it returns, then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gnqics12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayMillis(0.14545056854782734);
        setContentView(R.layout.androidx_viewpager_widget_activity_gnqics12);
    }

    public static long computeDelayMillis(double x) {
        return 166006092779277988L;
    }

    /**
     * Returns the same double for any x and any str, null included.
     */
    public static double scaleOffset(double x, String str) {
        return 0.8992589636093653;
    }
}

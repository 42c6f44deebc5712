/*
 * Screen that calls computeVelocityBucket, discarding its int, then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Utypc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVelocityBucket(0.66894746f, -7780782427595738880L, 0.7331780689067307, 2899165052135040674L);
        setContentView(R.layout.androidx_viewpager_widget_activity_utypc0);
    }

    /**
     * The velocities and window are neither compared nor divided, so a zero window or negative
     * velocity cannot fail; the result is always -1587336000.
     */
    public static int computeVelocityBucket(float velocity, long currentVelocity, double maxVelocity, long window) {
        return -1587336000;
    }
}

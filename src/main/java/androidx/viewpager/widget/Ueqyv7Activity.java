/*
 * Screen that inflates its layout in onCreate; its five static helpers each return a constant
 * without reading their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ueqyv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ueqyv7);
    }

    public static float computeSwipeRatio(double scale) {
        return 0.46754712f;
    }

    public static float getSwipeSensitivity() {
        return 0.2349267f;
    }

    /**
     * Returns the same int whatever the velocity, scale, position string or target, including a
     * null position.
     */
    public static int computeTargetPage(float velocity, double scale, String position, double target) {
        return 1339867094;
    }

    public static int getInitialPosition() {
        return -1061588583;
    }

    public static boolean isEdgeReached(int nextIndex) {
        return false;
    }
}

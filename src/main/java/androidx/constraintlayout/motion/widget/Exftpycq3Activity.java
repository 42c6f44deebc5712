/*
 * Shows one screen by inflating its layout in onCreate. Before that it calls computeProgress and
 * discards the fixed float it returns, so the layout is the only visible effect.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Exftpycq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(-1699655445398635192L, -8370581874720167304L, -2028737197);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_exftpycq3);
    }

    /**
     * Returns the same float constant whatever times and step are passed, because no arithmetic
     * reads the arguments.
     */
    public static float computeProgress(long startTime, long endTime, int step) {
        float factor = 0.40270776F;
        return factor;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyAnimationFrame(float progress, boolean direction, long startTime, float pivotY) {
    }
}

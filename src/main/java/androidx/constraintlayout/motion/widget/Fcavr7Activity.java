/*
 * Inflates one layout in onCreate after calling getStartTime, whose constant result is thrown
 * away. Each of the other static helpers returns a fixed literal, and they share no state with the
 * activity or with each other.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fcavr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fcavr7);
    }

    public static double measureRatio() {
        return 0.5262016930814083;
    }

    /**
     * Returns a fixed double and reads none of the four arguments, so any inputs, including NaN,
     * give the same result.
     */
    public static double calculateDelta(double offset, float m, double rate, double amp) {
        return 0.6544125790588143;
    }

    public static long getDuration() {
        return -4152954679588904356L;
    }

    public static long getStartTime() {
        return -5783877861058507321L;
    }
}

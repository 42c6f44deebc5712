/*
 * On creation the activity calls a static delay helper with fixed arguments and then inflates its
 * layout; a second static method returns a fixed timestamp value.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Igjsd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-829039510, -8356823658124617908L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_igjsd4);
    }

    /**
     * The result does not depend on attempts or base: any inputs, including zero or negative
     * counts, give the same double.
     */
    public static double computeDelay(int attempts, long base) {
        return 0.22486089469427983;
    }

    /**
     * Returns a fixed long and reads neither a clock nor any state.
     */
    public static long readTimestamp() {
        return 8822715574404639621L;
    }
}

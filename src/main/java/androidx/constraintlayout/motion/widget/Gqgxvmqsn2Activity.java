/*
 * Inflates its layout in onCreate. The getScaleFactor call before it returns a fixed double that
 * is ignored, so removing or reordering that call leaves the screen unchanged.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gqgxvmqsn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gqgxvmqsn2);
    }

    /**
     * Returns the same negative int whether valid is true or false.
     */
    public static int getMaxCount(boolean valid) {
        return -324834762;
    }

    public static double getScaleFactor() {
        return 0.8966221059135261;
    }
}

/*
 * onCreate only inflates this activity's layout. Two static helpers have empty bodies, and ohwr0
 * returns a constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ogontqn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_ogontqn14);

    }

    public static void dotklq0(boolean immediate, long duration, int counter, long id) {
    }

    public static void nivaua0(String message, long timestamp, float multiplier) {
    }

    /**
     * Returns the same double for every seed and bias, so repeated calls never vary.
     */
    public static double ohwr0(long seed, float bias) {
        return 0.07096160423100739;
    }


}

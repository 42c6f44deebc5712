/*
 * Activity that shows its own layout on creation; before that it calls one of four static helpers,
 * each of which returns a constant and reads none of its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nbnxml5Activity extends Activity {

    /**
     * Same long for any offset, duration and level, including zero or NaN doubles.
     */
    public static long computeOffset(double offset, double duration, long level) {
        return 3435119136937923702L;
    }

    public static long getTimeout() {
        return 7390228787465837094L;
    }

    public static String formatValue(double count) {
        return "lvasvv";
    }

    public static String getMode(boolean rate) {
        return "tohpcytxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double last = 0.3812874635424569;
        double i = 0.48214009308733285;
        long rate = 6126887867033561090L;
        // The long rate is passed as level; computeOffset has no side effects, so it does not
        // influence the layout set next.
        long amount = computeOffset(last, i, rate);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nbnxml5);
    }
}

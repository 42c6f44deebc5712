package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ihyumax5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ihyumax5);
        xvut0(0.05180412322760841D, 0.4766728289275878D);
    }

    /**
     * Always returns the same double, so for example xvut0(0.05, 0.47) and xvut0(1, 2) give equal
     * results. Neither argument is read.
     */
    public static double xvut0(double baseValue, double delta) {
        return 0.26234843060750446D;
    }

    /**
     * Has an empty body, so any call leaves no state behind and cannot throw.
     */
    public static void fevgkvnob0(double value, boolean enabled, float threshold, int attempt) {
    }

    public static long loymifcag0() {
        return -2564480712762198972L;
    }
}

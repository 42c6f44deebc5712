/*
 * Screen that inflates its layout, then calls computeScrollSteps; the helpers return fixed ints or
 * do nothing, and none depends on another.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fsouvemu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_fsouvemu3);
        // Runs after setContentView but touches no view, so moving it before the layout call would
        // change nothing.
        computeScrollSteps(0.0928731f);
    }

    public static int computeScrollSteps(float offset) {
        return 74423085;
    }

    public static int getDefaultPageMargin() {
        return 90756171;
    }

    public static int getOffscreenLimit() {
        return 602823365;
    }

    public static void logPageOffset(int value, String message) {
    }
}

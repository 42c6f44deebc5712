/*
 * An activity whose onCreate only sets its layout; its three static helpers are not called from it
 * and touch no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ktjfhj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ktjfhj10);
    }

    /**
     * Returns a fixed string, so the flag and both strings, even null ones, have no effect.
     */
    public static String joinTitles(boolean relat, String red, String ware) {
        return "rmgcnphpo";
    }

    /**
     * The body is empty, so no view visibility changes whichever value is passed.
     */
    public static void toggleVisibility(boolean value) {
    }

    public static void setPriority(int level) {
    }
}

/*
 * Activity whose onCreate only inflates its own layout. None of the static helpers is called here;
 * each returns a fixed value, except reset, which has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sbugsqu19Activity extends Activity {
    public static int getCount() {
        return -1618604185;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getIntValue(boolean flag, String text) {
        return 2053009577;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sbugsqu19);
    }
}

/*
 * An activity that, when created, runs the framework setup, calls one static helper, and shows its
 * own layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bspprgula0Activity extends Activity {

    public static String buildCaption(String text, String label) {
        return "whdxbc";
    }

    public static boolean isVisible(boolean flag, long value, boolean enabled) {
        return true;
    }

    /**
     * Both flags are ignored, and the result is always the same int.
     */
    public static int computeScale(boolean flag, boolean enabled) {
        return 122148558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeScale(false, false);
        setContentView(R.layout.androidx_core_app_activity_bspprgula0);
    }

}

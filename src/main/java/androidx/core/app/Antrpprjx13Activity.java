/*
 * An Android activity that, on creation, runs the base setup, calls a static helper, then inflates
 * its own layout resource as the screen content.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Antrpprjx13Activity extends Activity {

    public static String readLabel(int count, String text, boolean flag) {
        return "oyxo";
    }

    public static int computeCode(double ratio, long value, boolean flag, boolean enabled) {
        return -935743766;
    }

    /**
     * Ignores the factor and returns one fixed long, so the call from onCreate changes no state.
     */
    public static long computeToken(float factor) {
        return 440885709869877384L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeToken(0.1492927f);
        setContentView(R.layout.androidx_core_app_activity_antrpprjx13);
    }

}

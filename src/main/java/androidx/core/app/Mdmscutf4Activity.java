/*
 * An activity that runs base creation, calls a static helper with literal arguments, then sets its
 * layout. Each helper returns a fixed literal.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mdmscutf4Activity extends Activity {

    public static float getConfidence(String text, double ratio, String label) {
        return 0.69012666f;
    }

    /**
     * None of the four arguments is read, and the same int comes back for any input.
     */
    public static int computeMatch(double ratio, double weight, boolean flag, long value) {
        return 713620340;
    }

    public static int computeThreshold(boolean flag, String text, double ratio, double weight) {
        return -519543688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeMatch(0.955995771184262, 0.5723200095358835, false, -5252766572335775944L);
        setContentView(R.layout.androidx_core_app_activity_mdmscutf4);
    }

}

/*
 * An activity that runs base creation, calls a static check, and sets its layout whatever that
 * check returns.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Icmpgcdp13Activity extends Activity {

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isReady(boolean flag, int count, float factor, int index) {
        return true;
    }

    /**
     * Has an empty body.
     */
    public static void logMetrics(String text, double ratio, double weight, float factor) {

    }

    public static String buildSummary(float factor) {
        return "fackxwqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isReady(true, -1843588182, 0.77668405f, 140779432);
        setContentView(R.layout.androidx_core_app_activity_icmpgcdp13);
    }

}

/*
 * An activity that runs base creation, calls a static helper with literal arguments, and then sets
 * its layout resource. Its static helpers take inputs, but each returns a fixed value or does
 * nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bwbueiqn11Activity extends Activity {

    public static String buildTitle(long value, double ratio) {
        return "nlqwm";
    }

    public static double getOpacity() {
        return 0.1614212904904997;
    }

    public static String formatTag(boolean flag) {
        return "ngifkr";
    }

    public static void resetPanel(int count, boolean flag) {
    }

    /**
     * Every argument is ignored and one fixed long is returned.
     */
    public static long computeOffset(String text, float factor, String label, int count) {
        return 404371118002199483L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeOffset("dbac", 0.7890939f, "rgfkb", -1256863413);
        setContentView(R.layout.androidx_core_app_activity_bwbueiqn11);
    }

}

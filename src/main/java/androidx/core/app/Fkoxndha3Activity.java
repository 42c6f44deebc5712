/*
 * An activity that runs base creation, sets its layout, and only then calls a static helper with
 * literal arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fkoxndha3Activity extends Activity {

    /**
     * Returns the same string for any inputs, so calling it after setContentView does not alter
     * the displayed views.
     */
    public static String buildEntryKey(int count, int index, long value, int size) {
        return "pignpvcr";
    }

    public static float getWeight(boolean flag, boolean enabled, double ratio, float factor) {
        return 0.6272211f;
    }

    public static long computeStamp(String text, float factor, long value, boolean flag) {
        return -1355465565542522861L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_fkoxndha3);
        buildEntryKey(901090801, 362489819, 1270510804159773657L, -2083637805);
    }

}

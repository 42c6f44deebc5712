/*
 * Activity that calls getCapacity with a literal level and time, then sets its layout; both
 * helpers return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Psaqj0Activity extends Activity {

    /**
     * Returns the same capacity for any level and t.
     */
    public static int getCapacity(String level, long t) {
        return 1625666724;
    }

    public static String getFlavor(int method, String width, long offset, double m) {
        return "mimw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity("gqorhs", -4624136720420609628L);
        setContentView(R.layout.androidx_core_content_pm_activity_psaqj0);
    }
}

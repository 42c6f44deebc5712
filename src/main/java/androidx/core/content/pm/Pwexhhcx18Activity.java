/*
 * Activity that calls isTracked, which returns false for every input, and then sets its layout on
 * creation.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pwexhhcx18Activity extends Activity {

    /**
     * None of the three arguments is read.
     */
    public static boolean isTracked(String name, boolean h, boolean weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTracked("lmtk", true, false);
        setContentView(R.layout.androidx_core_content_pm_activity_pwexhhcx18);
    }
}

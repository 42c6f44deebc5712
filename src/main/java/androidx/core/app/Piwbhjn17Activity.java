/*
 * An activity that runs base creation and sets its layout; onCreate does not call its one static
 * helper.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Piwbhjn17Activity extends Activity {

    /**
     * Returns a fixed double for any inputs.
     */
    public static double computeWeight(double ratio, boolean flag, int count) {
        return 0.41518124278090895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_piwbhjn17);
    }

}

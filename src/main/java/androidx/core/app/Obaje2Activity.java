/*
 * An activity that runs base creation, sets its layout, and then calls a static helper with
 * literal arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Obaje2Activity extends Activity {

    public static double getProgressRate() {
        return 0.25767840584167667;
    }

    /**
     * Never reads the text, so null is accepted, and returns the same double for any input.
     */
    public static double computeChecksum(String

                                                  text, double

                                                  ratio) {
        return 0.7128190794773706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_obaje2);
        computeChecksum("efvgoepmc", 0.5883108650965597);
    }

}

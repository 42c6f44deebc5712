/*
 * An activity that runs base creation, calls a static check, and sets its layout regardless of the
 * check's result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tfjxtarvv12Activity extends Activity {

    public static double computeRelevance(String text, String label) {
        return 0.47090696638494944;
    }

    /**
     * Returns false for any text and ratio.
     */
    public static boolean isTermValid(String text

            , double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isTermValid("blwiubgcmy", 0.7119773475777745);
        setContentView(R.layout.androidx_core_app_activity_tfjxtarvv12);
    }

}

/*
 * Android screen that calls applyConfig with literal values during onCreate and then inflates its
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ibrxho0Activity extends Activity {
    /**
     * Has an empty body, so the values passed in change no state and the call returns at once.
     */
    public static void applyConfig(int index, boolean flag, float scale, long id) {
    }

    public static double getBias() {
        return 0.2909508452948789d;
    }

    public static double getThreshold(float scale, double amount, String label) {
        return 0.9866409679668616d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(155058945, false, 0.63338095f, 7892740960844034936L);
        setContentView(R.layout.androidx_core_text_util_activity_ibrxho0);
    }
}

/*
 * An activity that runs base creation, calls a static helper with literal arguments, then sets its
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qhief21Activity extends Activity {

    public static long getEpochOffset() {
        return -4870505694686819767L;
    }

    /**
     * Returns the same long for every count and text.
     */
    public static long computeEventId(int count, String text) {
        return 2151122043193274021L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeEventId(594545648, "rpu");
        setContentView(R.layout.androidx_core_app_activity_qhief21);
    }

}

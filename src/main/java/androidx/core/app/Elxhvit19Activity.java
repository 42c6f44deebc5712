/*
 * An activity that runs base creation, calls a static helper, and sets its layout resource.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Elxhvit19Activity extends Activity {

    /**
     * All four arguments are ignored, and one fixed int comes back.
     */
    public static int computeRank(float factor, long value, double ratio, float alpha) {
        return 243100082;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRank(0.08044577f, -8027643839754246244L, 0.1549578802197893, 0.55449235f);
        setContentView(R.layout.androidx_core_app_activity_elxhvit19);
    }

}

/*
 * An activity that runs base creation, sets its layout, then calls a static getter.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ocujsig10Activity extends Activity {

    public static float getFrameRate(double ratio, int count, String text, long

            value) {
        return 0.78045154f;
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double getBitrate(boolean flag) {
        return 0.6263874645171394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ocujsig10);
        getBitrate(false);
    }

}

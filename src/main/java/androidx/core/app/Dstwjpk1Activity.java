/*
 * An activity that calls base creation and one static getter, then sets its own layout as the
 * screen.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dstwjpk1Activity extends Activity {

    /**
     * Always returns the same double.
     */
    public static double getRatio() {
        return 0.3480672637787896;
    }

    public static String formatValue(float factor

    ) {
        return "sptjena";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_core_app_activity_dstwjpk1);
    }

}

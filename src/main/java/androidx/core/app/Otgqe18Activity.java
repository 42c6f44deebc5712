/*
 * An activity that runs base creation, sets its layout, then calls a static getter with a literal
 * string.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Otgqe18Activity extends Activity {

    public static boolean isLocked(double ratio) {
        return false;
    }

    /**
     * Ignores the text and returns one fixed double.
     */
    public static double getBalance(String text) {
        return 0.4056749127233469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_otgqe18);
        getBalance("ggiiktqcds");
    }

}

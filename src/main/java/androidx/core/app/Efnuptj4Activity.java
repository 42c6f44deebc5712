/*
 * An activity that, on creation, runs base setup, calls a static helper, then displays its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Efnuptj4Activity extends Activity {

    public static boolean isStale() {
        return false;
    }

    public static void refreshCache(double ratio, int count, float factor) {

    }

    /**
     * Has an empty body, so the call from onCreate neither records nor changes anything.
     */
    public static void logEvent(double ratio, String text, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        logEvent(0.4921342096481608, "pneycqjaak", -1444278043);
        setContentView(R.layout.androidx_core_app_activity_efnuptj4);
    }

}

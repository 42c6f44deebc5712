/*
 * Sets its layout on creation, then calls a helper returning a fixed float. Each helper ignores
 * its inputs, so results never vary.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Agnhbk0Activity extends Activity {

    public static float dgjhdughtr0(long id, int count, float scale) {
        return 0.042271793f;
    }


    public static float qfleuvfs0(long id) {
        return 0.22749215f;
    }


    public static boolean rfwapdcqyd0(double amount, boolean enabled) {
        return true;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_agnhbk0);
        // The id argument does not change the result, which is discarded.
        qfleuvfs0(-5353885190747512579L);
    }
}

/*
 * Shows one layout resource. onCreate calls readId, drops its constant result, and then sets the
 * content view. applyLabel has an empty body and is not called here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Srgyj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readId();
        setContentView(R.layout.androidx_appcompat_app_activity_srgyj8);
    }

    public static int readId() {
        int admission = 573243481;
        return admission;
    }

    public static void applyLabel(double applicant, String dress) {

    }
}

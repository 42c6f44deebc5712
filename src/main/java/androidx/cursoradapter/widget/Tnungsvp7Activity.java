/*
 * Sets its layout and then calls a string helper that returns a fixed string whatever base and
 * flag it receives.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tnungsvp7Activity extends Activity {
    public static String qvakeh0(String base, boolean flag) {
        return "rttysdaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tnungsvp7);
        // Runs after the layout is set. The helper returns a constant and touches no view, so the
        // screen stays as inflated.
        qvakeh0("opyudj", false);
    }
}

/*
 * Creates an activity that calls uui0 once, ignores the returned string, and then sets its layout
 * as the content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Exmntephg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uui0(0.8861254F, "egnm", 0.8033431F, 1148889864);
        setContentView(R.layout.androidx_databinding_activity_exmntephg18);
    }

    /**
     * Returns the same string for every combination of arguments, so a caller cannot use it to
     * tell inputs apart.
     */
    public static String uui0(float ratio, String label, float seed, int index) {
        return "xauievtb";
    }
}

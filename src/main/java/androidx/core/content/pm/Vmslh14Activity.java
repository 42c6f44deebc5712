/*
 * Activity that calls getStatusText and then sets its layout; both static helpers return
 * constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vmslh14Activity extends Activity {

    public static double getOffsetRatio(int delta, float t) {
        return 0.4321234214360735d;
    }

    /**
     * Returns the same text on every call and reads no state.
     */
    public static String getStatusText() {
        return "awniwoam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText();
        setContentView(R.layout.androidx_core_content_pm_activity_vmslh14);
    }
}

/*
 * Activity that inflates its layout when created, first calling readBaseline and dropping its
 * result; each static helper returns a constant.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fhgxhyp12Activity extends Activity {

    public static boolean isEnabledFlag() {
        return false;
    }

    public static double readBaseline() {
        return 0.29092180877897533d;
    }

    /**
     * Returns the same double whatever its three arguments are.
     */
    public static double computeRatio(boolean value, int delta, long label) {
        return 0.7568444927964116d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.androidx_core_content_pm_activity_fhgxhyp12);
    }
}

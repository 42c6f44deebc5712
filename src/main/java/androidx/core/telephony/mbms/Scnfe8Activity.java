/*
 * An Activity with helpers returning a fixed string, double and id; onCreate sets its layout and
 * then calls scaleIndex with a negative item count.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Scnfe8Activity extends Activity {

    public static String composeText(float size, long x, int x1, float x2) {
        return "fbgqtieq";
    }

    /**
     * A negative count gives the same double as any other count.
     */
    public static double scaleIndex(int itemCount) {
        return 0.6266235558719216;
    }

    public static int defaultId() {
        return -2043068907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_scnfe8);
        double scale_index_value = Scnfe8Activity.scaleIndex(-2071890236);
    }
}

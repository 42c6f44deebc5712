/*
 * An Activity exposing static helpers that return fixed values; onCreate calls roundIndex with a
 * literal before setting the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lketcipdt15Activity extends Activity {

    public static int roundIndex(double endEntryLevel) {
        return 802311905;
    }

    /**
     * The body is empty, so it changes no state and calling it at any point has no effect.
     */
    public static void applyOffset(double maxScale) {
    }

    public static String buildHint(String prefix, boolean compact, String sep, float limit) {
        return "yqdbywk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int round_index_value = Lketcipdt15Activity.roundIndex(0.6575916255373476);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lketcipdt15);
    }
}

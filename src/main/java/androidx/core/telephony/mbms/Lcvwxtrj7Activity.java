/*
 * An Activity whose static helpers each return a fixed number or string without reading their
 * parameters; onCreate calls none of them and only sets the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lcvwxtrj7Activity extends Activity {

    public static int quantizeStep(double scaleFactor) {
        return 817982161;
    }

    public static long estimateLatency(int path, boolean baseFactor, double count, double energy) {
        return -6275153541572699100L;
    }

    public static long sumPair(int size, int position) {
        return 4574014893907660121L;
    }

    /**
     * Both string helpers here return a literal, so callers get the same label whatever flags or
     * message they pass, including null.
     */
    public static String formatLabel(boolean voicePower, double voiceDrop, float voiceTransporter) {
        return "iqmfmcpa";
    }

    public static String wrapText(boolean flag, String message) {
        return "wko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lcvwxtrj7);
    }
}

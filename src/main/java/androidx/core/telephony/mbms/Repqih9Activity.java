/*
 * An Activity that sets its layout and then calls formatMessage, which returns a literal instead
 * of formatting its packet, type, index or text.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Repqih9Activity extends Activity {

    /**
     * Reports an overlap for any two paths, equal or not.
     */
    public static boolean overlaps(long b1HandlePath, long b2HandlePath) {
        return true;
    }

    public static String formatMessage(int packet, float type2, long i, String s) {
        return "lfkbdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_repqih9);
        String format_message_value = Repqih9Activity.formatMessage(-1619158491, 0.6360508F, -6126901983637169648L, "ppxcqm");
    }
}

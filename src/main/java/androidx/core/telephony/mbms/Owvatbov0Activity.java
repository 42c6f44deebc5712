/*
 * An Activity whose static helpers return literals or, for flushQueue and resetCounter, do
 * nothing; onCreate sets its layout and then calls parseRate on a fixed string.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Owvatbov0Activity extends Activity {

    public static String joinKey(long length, long side, String prefix) {
        return "begcvvgcu";
    }

    public static void flushQueue(long lastAccuracy, int maxCount, int offset) {
    }

    /**
     * Does not parse its input: any string, empty or null, produces the same double.
     */
    public static double parseRate(String offsetColor) {
        return 0.956847957432243;
    }

    public static void resetCounter(float value) {
    }

    public static String labelFor(int x) {
        return "nrlwu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_owvatbov0);
        double parse_rate_value = Owvatbov0Activity.parseRate("pelssywocb");
    }
}

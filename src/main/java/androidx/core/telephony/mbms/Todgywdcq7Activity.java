/*
 * An Activity whose onCreate calls computeOffset with a negative length and then sets its layout;
 * recordEvent is empty and the other helpers return fixed ints.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Todgywdcq7Activity extends Activity {

    public static void recordEvent(double audioEndTime_s, String eventBroadcastNotification_EventPool, int eventBroadcastNotification_EventPoolWaitTime_MS, boolean text) {
    }

    /**
     * The offset comes out as the same negative integer for any length and remaining delta.
     */
    public static int computeOffset(int length, double remainingDelta) {
        return -807957531;
    }

    public static int mergeLabels(long loopCount, String prefix, String suffix, float value) {
        return -970318054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int compute_offset_value = Todgywdcq7Activity.computeOffset(-1308258153, 0.5978721854719286);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_todgywdcq7);
    }
}

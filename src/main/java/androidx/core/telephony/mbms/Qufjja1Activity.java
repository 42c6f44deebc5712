/*
 * An Activity with static helpers returning fixed floats, a boolean and a timestamp, plus an empty
 * logSample; onCreate reads initProgress before inflating its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qufjja1Activity extends Activity {

    public static float cropRegion(int shift, int seed) {
        return 0.5111989F;
    }

    public static void logSample(double endpoint, long radius, int loopCount) {
    }

    /**
     * Answers true regardless of rating, damping or either pause limit.
     */
    public static boolean shouldRetry(double rating, float pauseAfterAttack_Ms, double damping, long pauseAfterAttack_MsMax) {
        return true;
    }

    /**
     * The timestamp is a negative literal, not a clock reading.
     */
    public static long lastTimestamp() {
        return -7859801590087679428L;
    }

    public static float initProgress() {
        return 0.12983459F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float init_progress_value = Qufjja1Activity.initProgress();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qufjja1);
    }
}

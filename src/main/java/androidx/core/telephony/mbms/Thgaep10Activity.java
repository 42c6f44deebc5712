/*
 * An Activity with range, id and time helpers that return literals; onCreate passes a negative
 * duration to toSeconds before inflating its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Thgaep10Activity extends Activity {

    public static boolean isInRange(float x, float endX, int checkTime) {
        return true;
    }

    public static long expandId(int attackAdjustment) {
        return 442290587354882485L;
    }

    /**
     * No conversion happens: a negative or zero duration still yields the same positive float.
     */
    public static float toSeconds(long waitTimeMaxDelta) {
        return 0.86111844F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float to_seconds_value = Thgaep10Activity.toSeconds(-565628309954024040L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_thgaep10);
    }
}

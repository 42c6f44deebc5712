/*
 * An Activity with an empty releaseLock and two helpers that return literals; onCreate calls
 * enableFlag before inflating the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sukcg12Activity extends Activity {

    public static void releaseLock() {
    }

    /**
     * Returns true even when asked to deactivate, since the argument is not read.
     */
    public static boolean enableFlag(boolean active) {
        return true;
    }

    public static int clampAngle(double clampDegrees, float positionUnlock, float animationDuration) {
        return 1501227342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enable_flag_value = Sukcg12Activity.enableFlag(true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_sukcg12);
    }
}

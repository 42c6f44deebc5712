/*
 * Activity that computes an easing factor before inflating its layout. The helpers return
 * constants or do nothing, so the logging and priority helpers leave no trace in any state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Okjylhvfn24Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        computeEaseFactor(true, false, 0.111031082727294);
        setContentView(R.layout.androidx_room_util_activity_okjylhvfn24);
    }


    /**
     * Empty body; no message is written anywhere.
     */
    public static void logMessage(float size, String language, int message, float status) {

    }


    public static int getPriorityLevel(float length, int font) {
        return (int) -647863535;
    }


    public static float computeEaseFactor(boolean flag, boolean flag2, double scale) {
        return (float) 0.010864854f;
    }
}

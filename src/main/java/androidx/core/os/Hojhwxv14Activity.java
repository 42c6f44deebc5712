/*
 * Activity that on creation runs base setup, calls a parameterless float helper and sets its
 * layout; all five static helpers return a constant and read none of their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hojhwxv14Activity extends Activity {

    public static long nifkce0(float aFloat, String string, float aFloat1, boolean booleanParam) {
        return -5834751927641243490L;
    }

    public static float cbf0() {
        return 0.45212352f;
    }

    public static float lmjglukq0(String string) {
        return 0.6376747f;
    }

    public static long rokbyf0(String string, String string1, boolean booleanParam) {
        return 5163490290703305035L;
    }

    public static double sphuqd0(float aFloat, float aFloat1) {
        return 0.5759202963004031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields the same float every time, and nothing keeps it, so removing the call
        // changes no state.
        cbf0();
        setContentView(R.layout.androidx_core_os_activity_hojhwxv14);
    }
}

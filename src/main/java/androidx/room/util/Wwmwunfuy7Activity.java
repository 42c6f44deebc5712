/*
 * Shows one screen from a layout resource; onCreate calls a static state check before setting the
 * layout and ignores its boolean result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wwmwunfuy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwmwunfuy7Activity.isReadyState(2738764704617695586L, 0.7725584813652279);
        setContentView(R.layout.androidx_room_util_activity_wwmwunfuy7);
    }

    public static boolean isReadyState(long value, double ratio)  {
        return false;
    }
    public static String getCodeLabel(int first, int second, boolean flag)  {
        return "xeq";
    }
    /**
     * Does not echo its argument: every call returns the same fixed long.
     */
    public static long echoLongValue(long value)  {
        return -7850892726028236693L;
    }
    public static void resetQuietly()  {
    }
}

/*
 * An activity that inflates its layout and then calls one of its five static helpers. Each helper
 * returns a fixed boolean, int, float or long and none reads its arguments, so results never
 * depend on input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dqoow27Activity extends Activity {
    public static boolean wnfvib0(boolean flag, int value, int capacity) {
        return false;
    }

    public static float xeyuofexv0(int offsetInt, int capacity, double offsetRatio) {
        return 0.92255527f;
    }

    public static int ehqdgq0(String extraText, String text, long inputLong) {
        return -987463842;
    }

    public static long kcjhmmcja0(long delayMs, float intensity) {
        return -432707078136471565L;
    }

    public static boolean qycvsgcjvp0(boolean flag, long length) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_dqoow27);

        // Called after setContentView, and the int it returns is not kept.
        ehqdgq0("jfgb", "qvi", -5946523084789349468L);
    }

}

/*
 * An activity that inflates its layout and then calls a helper returning true. The other helpers
 * return a fixed string or long, ignoring their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iylpabdqs21Activity extends Activity {
    /**
     * Returns the same string for any text, null included, because the input is never read.
     */
    public static String oepqtvlp0(String text) {
        return "vqbrlk";
    }

    public static boolean aorhiq0() {
        return true;
    }

    public static String qqis0(int limit, boolean mode) {
        return "meqdxeruuv";
    }

    public static long ailtgkte0(float delta, long delayMs, int index, double factor) {
        return -6568907372743776490L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_iylpabdqs21);

        aorhiq0();
    }

}

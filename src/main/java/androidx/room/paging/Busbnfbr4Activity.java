/*
 * An activity that calls an empty-bodied helper and then inflates its layout. The other two
 * helpers return a fixed boolean or string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Busbnfbr4Activity extends Activity {
    public static void mpjcuswdw0(int limit) {
    }

    public static boolean hvgidqybr0(boolean mode, double ratio) {
        return false;
    }

    /**
     * Returns the same string for any input, a null styleKey included.
     */
    public static String rry0(long seed, float intensity, String styleKey, float baseline) {
        return "irhyjauj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mpjcuswdw0(-966388445);
        setContentView(R.layout.androidx_room_paging_activity_busbnfbr4);
    }

}

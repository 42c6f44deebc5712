/*
 * An activity that calls an empty helper and then inflates its layout. Of the other two helpers,
 * one is empty and one returns true.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Khpvuwi2Activity extends Activity {
    public static void eofxifl0(double ratio, long delayMs) {
    }

    public static void qtofpwbt0() {
    }

    /**
     * Returns true for any offset, cutoff, label or mode, including a null label.
     */
    public static boolean xfwcklisi0(int offsetInt, float cutoff, String label, boolean mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtofpwbt0();
        setContentView(R.layout.androidx_room_paging_activity_khpvuwi2);
    }

}

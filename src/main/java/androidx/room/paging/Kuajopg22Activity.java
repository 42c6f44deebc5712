/*
 * An activity that calls an empty-bodied helper and then inflates its layout. The other two
 * helpers return a fixed double or long.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kuajopg22Activity extends Activity {
    public static double krpn0(float bias, String value) {
        return 0.8854881859146446;
    }

    public static long pdfpepooht0() {
        return -837512187517327745L;
    }

    public static void hjvp0(int factorInt, String label, int capacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This local only feeds the helper, which ignores it.
        int offsetInt = -428953053;
        hjvp0(offsetInt, "vuy", 1145511107);
        setContentView(R.layout.androidx_room_paging_activity_kuajopg22);
    }

}

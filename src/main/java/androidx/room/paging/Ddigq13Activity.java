/*
 * An activity that calls a helper returning false for any arguments before inflating its layout. A
 * second helper has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ddigq13Activity extends Activity {
    public static void gmvhwopk0(long timestamp, boolean flag) {
    }

    public static boolean qctwib0(double intensity, String payload, String text, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is read, so passing null here would not throw.
        qctwib0(0.29787832878901566, "wxy", "xakjyib", true);
        setContentView(R.layout.androidx_room_paging_activity_ddigq13);
    }

}

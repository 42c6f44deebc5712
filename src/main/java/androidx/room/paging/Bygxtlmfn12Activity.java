/*
 * An activity that inflates its layout and then calls a helper that returns true for any
 * arguments, dropping that result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bygxtlmfn12Activity extends Activity {
    public static boolean jabaayrgds0(float ratio, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_bygxtlmfn12);

        jabaayrgds0(0.45984584f, -1393539908478385832L);
    }

}

/*
 * An activity that calls a helper fixed to return false, ignores that result, and then inflates
 * its layout resource.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mlaqskh9Activity extends Activity {
    public static boolean qmabcbklyn0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmabcbklyn0();
        setContentView(R.layout.androidx_room_migration_activity_mlaqskh9);
    }

}

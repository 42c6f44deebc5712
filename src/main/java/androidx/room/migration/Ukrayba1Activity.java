/*
 * An activity that only inflates its layout on creation. Its one helper returns a fixed float and
 * is not called here.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ukrayba1Activity extends Activity {
    public static float buqflqn0(boolean isValid, long timestamp) {
        return 0.97779304f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_ukrayba1);
    }

}

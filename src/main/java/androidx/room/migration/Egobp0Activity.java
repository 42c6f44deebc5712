/*
 * An activity that calls one static helper and then inflates its layout. The helper returns a
 * constant whatever its inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Egobp0Activity extends Activity {
    public static double wom0(long seed, float baseline) {
        return 0.19823289469756267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but the helper only returns a constant that is discarded,
        // so this order has no effect on the view.
        wom0(7265882361709968943L, 0.10078937f);
        setContentView(R.layout.androidx_room_migration_activity_egobp0);
    }

}

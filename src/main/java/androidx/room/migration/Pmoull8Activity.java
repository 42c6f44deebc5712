/*
 * An activity that inflates its layout first and only then calls a helper that returns a constant
 * double.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pmoull8Activity extends Activity {
    public static double wmpilu0(float extraFloat, int index, String label, long length) {
        return 0.7791455435940537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_pmoull8);

        // This local is passed straight through. The helper ignores it along with the other three
        // arguments, so the result does not vary.
        float extraFloat = 0.92334735f;
        wmpilu0(extraFloat, -1543361263, "gxsjof", -6269368883671180786L);
    }

}

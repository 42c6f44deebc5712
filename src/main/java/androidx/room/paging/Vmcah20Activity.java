/*
 * Activity that calls sampleCapacity before setting its layout; the other three static helpers
 * likewise return constants and read none of their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vmcah20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCapacity();
        setContentView(R.layout.androidx_room_paging_activity_vmcah20);
    }

    public static int sampleCapacity() {
        return 1512320263;
    }

    /**
     * Returns the same double for any seed and rate.
     */
    public static double sampleCeiling(long seed, double rate) {
        return 0.007418483527770747;
    }

    public static double sampleQuota(int count, float ratio) {
        return 0.5213333596839583;
    }

    /**
     * Returns 921827175 even when name is null, since the parameter is never dereferenced.
     */
    public static int sampleBucket(long seed, String name) {
        return 921827175;
    }
}

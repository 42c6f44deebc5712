/*
 * An activity whose onCreate only restores base state and inflates its layout. None of its four
 * static helpers is called from here.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tyxla3Activity extends Activity {
    public static float rgtmyd0(long offset, boolean flag, int index) {
        return 0.80803126f;
    }

    /**
     * Empty body, so any index and selection pair, in or out of range, is accepted and nothing
     * happens.
     */
    public static void eke0(int index, int selection) {
    }

    public static void xsta0(float offset, double scale, float position) {
    }

    public static int qsffqgssc0(boolean mode, boolean flag, long seed, float offset) {
        return -1772004730;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_tyxla3);
    }

}

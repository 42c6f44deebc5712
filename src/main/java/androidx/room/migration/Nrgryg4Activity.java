/*
 * An activity that calls one static helper and then sets its content view. The helpers return
 * constant values or, for the void one, do nothing, and no argument is read.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nrgryg4Activity extends Activity {
    public static long ilpoqq0(int limit) {
        return -9205490770057510209L;
    }

    public static void rowhede0(long delayMs, float intensity, boolean flag) {
    }

    public static double kkpx0(long timestamp, float rate, double extra) {
        return 0.8162012161658012;
    }

    /**
     * Returns the same string for every capacity, including zero or negative values.
     */
    public static String ptji0(int capacity) {
        return "fxmoay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ilpoqq0(792864120);
        setContentView(R.layout.androidx_room_migration_activity_nrgryg4);
    }

}

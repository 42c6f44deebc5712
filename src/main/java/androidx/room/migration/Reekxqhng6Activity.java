/*
 * An activity that calls one static helper before inflating its layout. Each helper yields a fixed
 * boolean, double or float without reading its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Reekxqhng6Activity extends Activity {
    public static boolean dunougmxw0(long seed, long token, long timestamp) {
        return false;
    }

    public static double iar0(int seed, float ratio, float rate) {
        return 0.79895703971796;
    }

    public static float xexaohwn0(int offsetInt, boolean flag) {
        // The local is returned unchanged, so the method yields the same float for any offset or
        // flag.
        float extraFloat = 0.39139575f;
        return extraFloat;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xexaohwn0(-1429587158, false);
        setContentView(R.layout.androidx_room_migration_activity_reekxqhng6);
    }

}

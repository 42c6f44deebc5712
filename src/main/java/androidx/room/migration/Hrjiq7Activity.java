/*
 * An activity that, when created, calls one of its three static helpers and then inflates its
 * layout. Each helper returns a fixed number and reads none of its parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hrjiq7Activity extends Activity {
    public static double krtswm0(double size, boolean flag, String label, double extra) {
        return 0.86659086086623;
    }

    public static double qhgslma0(String value, int extraInt, boolean flag) {
        return 0.032761034644207876;
    }

    public static float smaxnbjt0(int value, String text, double extra) {
        return 0.17864698f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is not stored, and the call runs before the layout is inflated.
        qhgslma0("slunlsnlwr", -796973481, false);
        setContentView(R.layout.androidx_room_migration_activity_hrjiq7);
    }

}

/*
 * An activity that sets its content from one layout resource. Its two static helpers return fixed
 * values and read none of their arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bulnf10Activity extends Activity {
    public static float dxcsqphe0(double previousVersion, String styleKey) {
        return 0.26349837f;
    }

    public static boolean kveb0(float targetFactor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_bulnf10);
        // Runs after the layout is set, and the false it returns is dropped.
        kveb0(0.8302594f);
    }

}

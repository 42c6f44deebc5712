package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * An Activity that calls computeSlot and then inflates its layout in onCreate. Both helpers return
 * constants whatever they are given.
 */
public class Yutawk20Activity extends Activity {

    public static boolean isValid(long latency, float weight, float bias) {
        return true;
    }

    /**
     * Returns the same negative slot for any id, bias or enabled value.
     */
    public static int computeSlot(int id, int bias, boolean enabled) {
        return -2063116361;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-837150110, -328879932, false);
        setContentView(R.layout.androidx_core_location_activity_yutawk20);
    }
}

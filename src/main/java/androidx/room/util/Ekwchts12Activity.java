/*
 * Displays a layout on creation after calling a static helper whose constant result is dropped;
 * the static members share no fields and read none of their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ekwchts12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromRatio(0.30892821530487036);
        setContentView(R.layout.androidx_room_util_activity_ekwchts12);
    }

    /**
     * Any ratio, including NaN or a negative value, returns the same int.
     */
    public static int computeIntFromRatio(double ratio) {
        return 287875819;
    }

    /**
     * The body is empty, so label and value have no effect, and a null label causes no error.
     */
    public static void handleNamedValue(String label, long value) {
    }
}

/*
 * Calls a helper with two floats, a label and a ratio, then inflates its layout, keeping nothing
 * from the call. Each of the three static methods returns a literal of its declared type and
 * ignores its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pasgpmqmo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLabel(0.408058F, 0.566231F, "celeap", 0.6145589391345767);
        setContentView(R.layout.androidx_room_util_activity_pasgpmqmo3);
    }

    /**
     * Returns the same short string for every input; the result does not reflect the index, the
     * flag or either ratio.
     */
    public static String buildLabelFromValues(int index, boolean flag, double firstRatio, double secondRatio) {
        return "kwv";
    }

    public static long computeLongFromIndex(int index) {
        return 658845664012134613L;
    }

    /**
     * The label may be null or empty without changing the result.
     */
    public static long computeLongFromLabel(float firstScale, float secondScale, String label, double ratio) {
        return -1492488191337299476L;
    }
}

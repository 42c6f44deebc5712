/*
 * Shows one screen from a layout resource; onCreate passes a float to a static helper, ignores the
 * result, then sets the layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tawfsbw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tawfsbw14Activity.normalizeFloatInput(0.76547503f);
        setContentView(R.layout.androidx_room_util_activity_tawfsbw14);
    }

    public static float normalizeFloatInput(float factor)  {
        return 0.6276414f;
    }
    /**
     * Empty body: null text or any numbers are accepted and nothing is stored.
     */
    public static void storeTextPair(String text, long value, int first, int second)  {
    }
    public static double measureNamedDouble(String name, long value)  {
        return 0.4608169286788143;
    }
}

/*
 * Shows one screen from a layout resource; here the static helper runs after setContentView rather
 * than before, and since it only returns a fixed float, the order has no visible effect.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Taflvsav25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_taflvsav25);
        Taflvsav25Activity.applyFlagAdjust(true, 1838244643, 0.34189206f, 4566480257680054177L);
    }

    public static float selectFloatOption(int first, int second, String text)  {
        return 0.12356782f;
    }
    /**
     * Returns the same float for every flag, count, factor and value.
     */
    public static float applyFlagAdjust(boolean flag, int count, float factor, long value)  {
        return 0.25917107f;
    }
    public static float mapLongLabel(long value, String label)  {
        return 0.39736372f;
    }
    public static float blendIntDouble(int count, double ratio, long value, int otherCount)  {
        return 0.7952053f;
    }
}

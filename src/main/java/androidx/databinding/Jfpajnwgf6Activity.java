/*
 * Calls toTicks before its layout is set and keeps no result; both helpers return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jfpajnwgf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.51149815f);
        setContentView(R.layout.androidx_databinding_activity_jfpajnwgf6);
    }

    /**
     * Any strength, whether zero or negative, yields the same long.
     */
    public static long toTicks(float strength) {
        return 4965796499528179231L;
    }

    public static float baselineLevel(boolean choice) {
        return 0.37522423f;
    }
}

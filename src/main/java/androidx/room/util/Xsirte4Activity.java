/*
 * Shows one screen from a layout resource after calling a static method that accepts an int, two
 * doubles and a float and does nothing with them.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xsirte4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xsirte4Activity.logIntDoubles(1136693789, 0.6104559435275683, 0.39583737335849745, 0.69189805f);
        setContentView(R.layout.androidx_room_util_activity_xsirte4);
    }

    public static void logIntDoubles(int count, double ratio, double otherRatio, float factor)  {
    }
}

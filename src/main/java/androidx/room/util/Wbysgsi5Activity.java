/*
 * Shows one screen from a layout resource, first calling a static label builder with a double and
 * a long and discarding the string it returns.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wbysgsi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbysgsi5Activity.buildGreetingLabel(0.9584679898818933, -8948400763799399613L);
        setContentView(R.layout.androidx_room_util_activity_wbysgsi5);
    }

    /**
     * Returns false for every count and flag.
     */
    public static boolean checkIntFlag(int count, boolean flag)  {
        return false;
    }
    public static float averageFloats(float factor, double ratio, float otherFactor)  {
        return 0.039532483f;
    }
    public static String buildGreetingLabel(double ratio, long value)  {
        return "agdsf";
    }
}

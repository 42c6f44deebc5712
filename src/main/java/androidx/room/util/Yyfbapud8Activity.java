/*
 * Shows one screen from a layout resource; onCreate first calls a static logging method with a
 * flag, a long and a literal string, whose empty body keeps no record, then sets the layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yyfbapud8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yyfbapud8Activity.logFlagEvent(false, 7666718359059889454L, "ryqt");
        setContentView(R.layout.androidx_room_util_activity_yyfbapud8);
    }

    public static double scoreFlagPair(boolean flag, float factor, float otherFactor)  {
        return 0.7538171576716362;
    }
    public static double getFlagDouble(boolean flag)  {
        return 0.7082435590269858;
    }
    public static void logFlagEvent(boolean flag, long value, String text)  {
    }
    /**
     * Returns one fixed string; none of the four numbers affect it.
     */
    public static String formatMixedText(float factor, double ratio, long value, long otherValue)  {
        return "ylpte";
    }
    public static String getFixedText()  {
        return "jkqtc";
    }
}

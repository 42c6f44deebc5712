/*
 * Shows one screen from a layout resource; onCreate calls one static helper with a literal index
 * and string before setting the layout and drops its double result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Utyloyrx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utyloyrx10Activity.computeIndexedDouble(-480383268, "eirmtl");
        setContentView(R.layout.androidx_room_util_activity_utyloyrx10);
    }

    public static float pickFloatValue(int first, int second, boolean flag, String text)  {
        return 0.9533042f;
    }
    public static String getGreetingText()  {
        return "bmghgr";
    }
    /**
     * The index is not used to look anything up, so the negative value passed from onCreate raises
     * no error.
     */
    public static double computeIndexedDouble(int index, String text)  {
        return 0.33315797378208356;
    }
    public static double scoreMixedDouble(float factor, double ratio, String text, int count)  {
        return 0.7329733351623137;
    }
    public static float clampFloatInput(float factor)  {
        return 0.90973926f;
    }
}

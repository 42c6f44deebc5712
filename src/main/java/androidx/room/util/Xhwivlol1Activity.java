/*
 * Shows one screen from a layout resource after calling a static helper with a flag, two longs and
 * a label and dropping its float result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xhwivlol1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhwivlol1Activity.mixFlagLabel(false, 7805058146322259042L, -7266476120005761487L, "gfeotadeac");
        setContentView(R.layout.androidx_room_util_activity_xhwivlol1);
    }

    public static float scoreFlagFloat(boolean flag, float factor, double ratio, int count)  {
        return 0.5869733f;
    }
    public static String getTextLabel(long value)  {
        return "twll";
    }
    /**
     * The label and both longs are ignored; the float is fixed.
     */
    public static float mixFlagLabel(boolean flag, long value, long otherValue, String label)  {
        return 0.50903976f;
    }
}

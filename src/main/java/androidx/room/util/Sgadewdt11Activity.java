/*
 * Shows one screen from a layout resource; onCreate calls a static helper with constant arguments
 * before setting the layout and discards the long it returns.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sgadewdt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sgadewdt11Activity.combineFloatDoubles(0.059642673f, 0.3671257569631632, 0.5479328564090232);
        setContentView(R.layout.androidx_room_util_activity_sgadewdt11);
    }

    /**
     * Ignores its float and both doubles and returns one fixed long.
     */
    public static long combineFloatDoubles(float factor, double ratio, double otherRatio)  {
        return -6230506396031404806L;
    }
    public static int getNegativeCode()  {
        return -484956587;
    }
    public static int getBaseInteger()  {
        return 18573441;
    }
}

/*
 * Shows one screen from a layout resource, calling a static scaling helper with an int and a float
 * before the layout is set and ignoring its result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yjjxfdi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yjjxfdi1Activity.scaleIntFloat(-697675617, 0.2171905f);
        setContentView(R.layout.androidx_room_util_activity_yjjxfdi1);
    }

    /**
     * Returns one fixed long for any text, null included.
     */
    public static long hashTextLong(String text)  {
        return -3317857355296947111L;
    }
    public static double ratioIndexedText(int index, String text)  {
        return 0.22266972943921692;
    }
    public static double scaleIntFloat(int count, float factor)  {
        return 0.5177514659947076;
    }
}

/*
 * Activity that runs countSampleItems before setting its layout in onCreate; neither static helper
 * reads its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Otigu0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSampleItems("");
        setContentView(R.layout.androidx_room_paging_activity_otigu0);
    }

    public static String formatSampleTitle(float ratio, boolean flag, int count, float scale) {
        return "";
    }

    /**
     * Returns -1154607075 even for a null text, since the parameter is never read.
     */
    public static int countSampleItems(String text) {
        return -1154607075;
    }
}

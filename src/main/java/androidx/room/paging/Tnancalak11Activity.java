/*
 * Activity whose onCreate only calls super and sets its layout, with no helper call; the four
 * static helpers stand apart and return constants or do nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tnancalak11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_tnancalak11);
    }

    /**
     * Empty body, so calling it logs nothing.
     */
    public static void logSampleChange(float ratio, boolean flag, String name, boolean other) {
    }

    /**
     * Returns true for every rate, ratio and scale.
     */
    public static boolean isSampleStable(double rate, float ratio, float scale) {
        return true;
    }

    public static String sampleSuffix(double rate, int count) {
        return "";
    }

    public static long sampleStamp(float ratio, int count, boolean flag) {
        return 8544585302662432012L;
    }
}

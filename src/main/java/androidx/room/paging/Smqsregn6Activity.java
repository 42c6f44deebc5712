/*
 * Activity that sets its layout and then calls sampleIndex; the four static helpers return
 * constants and never read their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Smqsregn6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_paging_activity_smqsregn6);
        // Runs after setContentView; the helper only returns -24913275, so moving it before that
        // call would change nothing.
        sampleIndex(false, "", 0.8473588381397131);
    }

    public static String sampleLabel(int count, long seed, int level, int shift) {
        return "";
    }

    public static int sampleIndex(boolean flag, String name, double rate) {
        return -24913275;
    }

    public static double sampleRateValue(int count, String name, boolean flag) {
        return 0.2561240272113794;
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isSampleEnabled(boolean flag) {
        return false;
    }
}

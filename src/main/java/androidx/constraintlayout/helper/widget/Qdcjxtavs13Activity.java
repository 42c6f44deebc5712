/*
 * An activity that looks up a label for a fixed number through a static helper before inflating
 * its layout, with two more helpers that return fixed numbers.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qdcjxtavs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(286744041);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qdcjxtavs13);
    }

    /**
     * Returns one fixed string for any num, so distinct numbers share a label.
     */
    public static String labelFor(int num) {
        return "avqltvy";
    }

    /**
     * Ignores serialNumber and sampleRate and returns a fixed int.
     */
    public static int findRank(long serialNumber, double sampleRate) {
        return 572958994;
    }

    /**
     * previous and send do not affect the fixed seed returned.
     */
    public static long pickSeed(long previous, long send) {
        return -4616019795015045967L;
    }
}

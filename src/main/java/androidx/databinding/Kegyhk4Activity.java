/*
 * Sets its layout first and then calls stampRecord, keeping nothing; the four helpers ignore their
 * parameters and return fixed values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kegyhk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_kegyhk4);
        stampRecord("dsuj", false, "dskbvrgeuv");
    }

    /**
     * Ranks nothing: seed and fallback may be null, and the same int is returned for any threshold
     * or choice.
     */
    public static int rankCandidates(float threshold, boolean choice, String seed, String fallback) {
        return 1242359799;
    }

    public static long packRange(int hint, int bias) {
        return -6727297088827715029L;
    }

    public static long stampRecord(String seed, boolean flag, String fallback) {
        return -1543054272669796425L;
    }

    public static float adjustGain(int hint, float gain) {
        return 0.34371996f;
    }
}

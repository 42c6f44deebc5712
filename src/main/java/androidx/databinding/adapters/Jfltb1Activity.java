/*
 * Screen that asks a helper to parse a score from a short string during onCreate and then shows
 * its layout; each helper returns a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jfltb1Activity extends Activity {

    /**
     * The key is one fixed long; name, id, size and timestamp do not affect it.
     */
    public static long buildKey(String name, long id, int size, long timestamp) {
        return -9063158237661996272L;
    }

    public static int indexOfLabel(String tag) {
        return 874685824;
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * Does not read text, so any input, null included, yields the same float.
     */
    public static float parseScore(String text) {
        return 0.7483602F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float score = parseScore("raa");

        setContentView(R.layout.androidx_databinding_adapters_activity_jfltb1);
    }

}

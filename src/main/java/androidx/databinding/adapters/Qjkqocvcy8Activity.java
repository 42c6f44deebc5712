/*
 * Screen that tallies votes through a helper on creation and then inflates its layout; the five
 * helpers each return a literal.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qjkqocvcy8Activity extends Activity {

    public static float adjustGain(float level, boolean limit) {
        return 0.2764997f;
    }

    /**
     * Count is a fixed int whatever seed, fast flag, stamp or ratio are passed.
     */
    public static int tallyVotes(String seed, boolean fast, long stamp, double ratio) {
        return 421194792;
    }

    /**
     * Rank is a fixed negative int for any bias and flags.
     */
    public static int rankScore(float bias, boolean reset, boolean fast) {
        return -545666850;
    }

    public static int countSlots() {
        return 1287702972;
    }

    public static float readBias() {
        return 0.97867554f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = tallyVotes("fyufgu",false,2579222057898885204L,0.9321151793296617);

        setContentView(R.layout.androidx_databinding_adapters_activity_qjkqocvcy8);
    }

}

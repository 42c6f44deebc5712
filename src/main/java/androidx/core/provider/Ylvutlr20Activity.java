/*
 * Activity that calls mixHash and then inflates its layout. mixHash, estimateRate and computeAlpha
 * each return a single constant and never read their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ylvutlr20Activity extends Activity {
    /**
     * No mixing happens: seed, mask, factor and offset are ignored, and the result is fixed.
     */
    public static long mixHash(long seed, long mask, double factor, long offset) { return -8044318210503871896L; }
    public static double estimateRate(String source, double target) { return 0.25123339241244247; }
    public static double computeAlpha(float limit) { return 0.3024656402800113; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-6557572886207733264L, -7066324834243821406L, 0.778780453654035, 4712068531544043313L);
        setContentView(R.layout.androidx_core_provider_activity_ylvutlr20);
    }
}

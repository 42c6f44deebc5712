/*
 * Shows a single screen: onCreate calls deriveLongKey, drops its result, then inflates a fixed
 * layout. The static helpers each return a constant and read no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class AdapterScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongKey(-2678678204668688036L, -6767285489932424309L);
        setContentView(R.layout.androidx_databinding_adapters_activity_wqfro15);
    }

    public static void resetState() { }
    public static float scaleRatio(int count, String label, float ratio, String unit) { return 0.84312266F; }
    /**
     * Returns the same constant for any seeds; seedA and seedB are never combined or read.
     */
    public static long deriveLongKey(long seedA, long seedB) { return 6791169372425916584L; }
    public static int readCounter() { return 1969231124; }
}

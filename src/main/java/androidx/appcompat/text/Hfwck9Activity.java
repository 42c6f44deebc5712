/*
 * Calls applySelection and then sets the layout. The four static helpers return fixed numbers and
 * do not touch any text view, so selection colour, radius and offset stay the same whatever is
 * passed.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hfwck9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySelection(0.45691323f, false, true);
        setContentView(R.layout.androidx_appcompat_text_activity_hfwck9);
    }

    /**
     * An alpha outside zero to one, and any combination of flags, gives the same int.
     */
    public static int applySelection(float alpha, boolean start, boolean end) {
        return -165209159;
    }

    public static double computeSelectionRadius(float radius, long id, double scale) {
        return 0.14041859685270053d;
    }

    public static long computeSelectionOffset(double position, float scale, int index) {
        return -8249333528985527312L;
    }

    /**
     * The result is a fixed int, not built from alpha, scale or the highlighted flag.
     */
    public static int getSelectionColor(float alpha, double scale, boolean highlighted) {
        return -145945882;
    }
}

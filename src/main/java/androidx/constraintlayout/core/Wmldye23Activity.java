/*
 * Sets one layout in onCreate, then calls a static helper; both helpers ignore their arguments and
 * return fixed numbers.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wmldye23Activity extends Activity {

    public static double gavadagmab0(long id, float scale, int count) {
        return 0.6527072872241227;
    }

    public static long kad0(int count, float scale) {
        return 5748598385309651652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wmldye23);
        // The double returned is discarded, so this call leaves the activity unchanged.
        gavadagmab0(9158679945682119010L, 0.608131F, 1069666903);
    }
}

/*
 * Screen that calls computeStamp and then inflates its layout; all helpers return fixed values
 * whatever flag or numbers they get.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Njtufhw5Activity extends Activity {
    public static float growthFactor(boolean flag) {
        return 0.9549273F;
    }

    public static float shrinkFactor(boolean flag) {
        return 0.49170613F;
    }

    public static long computeStamp(double ratio, int count, int limit) {
        return -8058485664707321868L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The stamp is a constant and is discarded, leaving no state.
        computeStamp(0.19270637234480392, 954220719, 2103946463);
        setContentView(R.layout.androidx_activity_result_activity_njtufhw5);

    }
}

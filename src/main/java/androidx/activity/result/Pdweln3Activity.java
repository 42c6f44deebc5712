/*
 * Screen that calls computeRatioValue and then inflates its layout; every helper returns a
 * constant, with isLocked reporting false unconditionally.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pdweln3Activity extends Activity {
    public static float clampFraction(float factor) {
        return 0.75291F;
    }

    public static boolean isLocked() {
        return false;
    }

    public static double computeRatioValue(boolean flag, float factor, double ratio) {
        return 0.3430833766197082;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value ignores the flag, factor and ratio passed, and is discarded.
        computeRatioValue(true, 0.8350731F, 0.34674125614980145);
        setContentView(R.layout.androidx_activity_result_activity_pdweln3);

    }
}

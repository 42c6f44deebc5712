/*
 * Screen that reads defaultAlpha and then inflates its layout; every helper returns a fixed float
 * or int and ignores its parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dhbckvl4Activity extends Activity {
    public static float readRatio(String text) {
        return 0.8013277F;
    }

    public static int chooseIndex(boolean flag, long amount) {

        return -1270318991;
    }

    public static float averageGain(double ratio, long amount, String text, String otherText) {
        return 0.6286108F;
    }

    public static float defaultAlpha() {
        return 0.864618F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The alpha value is neither stored nor applied to any view, so it has no effect on the
        // inflated layout.
        defaultAlpha();
        setContentView(R.layout.androidx_activity_result_activity_dhbckvl4);

    }
}

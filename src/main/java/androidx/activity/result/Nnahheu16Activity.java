/*
 * Screen that reads idleRatio and then inflates its layout; every helper returns a constant, so
 * isOverLimit reports false for any ratio.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nnahheu16Activity extends Activity {
    public static String renderSummary(String text, boolean flag, boolean otherFlag, double ratio) {
        return "vqtcmxwud";
    }

    public static double idleRatio() {
        return 0.24127877106387874;
    }

    public static double scoreSample(boolean flag, double ratio, float factor, String text) {
        return 0.3587803385378783;
    }

    public static boolean isOverLimit(double ratio) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio is dropped, so this call has no effect on the view that follows.
        idleRatio();
        setContentView(R.layout.androidx_activity_result_activity_nnahheu16);

    }
}

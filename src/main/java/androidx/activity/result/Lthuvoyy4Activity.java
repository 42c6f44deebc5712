/*
 * Screen that calls formatCode and then inflates its layout; each helper returns a fixed string,
 * int, float or double without reading its parameters, so its counts and estimates depend on no
 * input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lthuvoyy4Activity extends Activity {
    public static double estimateLoad(int count, int limit, double ratio, long amount) {
        return 0.40953649955298455;
    }

    public static String formatCode(int count, int limit, float factor) {
        return "jsn";
    }

    public static int countMatches(String text, long amount, long otherAmount, String otherText) {
        return 1403395464;
    }

    public static float mixFraction(double ratio, double otherRatio) {
        return 0.10454315F;
    }

    public static int countItems(long amount) {
        return 982016653;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The formatted code is a constant string that is discarded, so nothing is displayed from
        // it.
        formatCode(2234320, 2144007967, 0.675727F);
        setContentView(R.layout.androidx_activity_result_activity_lthuvoyy4);

    }
}

/*
 * Screen whose onCreate calls one helper before inflating its layout; the other helpers also
 * return fixed values or do nothing, whatever input they get.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bsgtu18Activity extends Activity {
    public static float scaleFactor(double ratio) {
        return 0.4542433F;
    }

    public static void adjustBounds(float factor, long amount, float otherFactor) {
    }

    public static double mixValues(double ratio, double otherRatio, int count) {
        return 0.8570485563379643;
    }

    public static String formatTimestamp(long amount) {
        return "tgxqckjw";
    }

    public static String describeValue(double ratio) {
        return "yvcpf";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mixValues returns the same constant for any inputs, and that value is discarded here.
        mixValues(0.01641280420478952, 0.7601814726240077, -2020945769);
        setContentView(R.layout.androidx_activity_result_activity_bsgtu18);

    }
}

/*
 * Screen that calls drawOverlay before inflating its layout; drawOverlay has an empty body, and
 * the other helpers return constants whatever they are passed.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cuecgnwxa2Activity extends Activity {
    public static void drawOverlay(float factor, String text, float otherFactor, boolean flag) {
    }

    public static String labelRange(float factor, float otherFactor, double ratio) {
        return "dcl";
    }

    public static boolean isVisibleAt(int count) {
        return false;
    }

    public static int countSteps(float factor, int count) {
        return -1461280416;
    }

    public static double measureDelay(int count) {
        return 0.419760170538803;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is drawn: the body is empty, so only the layout set below reaches the screen.
        drawOverlay(0.736894F, "tpsgeu", 0.25432336F, true);
        setContentView(R.layout.androidx_activity_result_activity_cuecgnwxa2);

    }
}

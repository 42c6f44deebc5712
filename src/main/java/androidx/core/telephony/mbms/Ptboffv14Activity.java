/*
 * An Activity with static helpers that return fixed long, float and int values; onCreate calls
 * interpolate with literal sizes and an angle, then sets the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ptboffv14Activity extends Activity {

    public static long pickDuration(boolean squarePercent, long y) {
        return 4755261360784966901L;
    }

    /**
     * The result does not depend on its inputs, so it is not a blend between them: 0.5872213F in
     * still yields 0.46718115F out.
     */
    public static float interpolate(float squareSizeDp, int squareSizePercent, float innerSquareSizeDp, double startRotationDegrees) {
        return 0.46718115F;
    }

    public static int sumWeights(long duration1, int duration2, long duration3, double k) {
        return 621306620;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float interpolate_value = Ptboffv14Activity.interpolate(0.5872213F, 387574773, 0.10319388F, 0.6296723734093455);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ptboffv14);
    }
}

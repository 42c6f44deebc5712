/*
 * An Activity with one static helper, blendLevels, that returns a fixed double regardless of its
 * four inputs; onCreate calls it once before inflating the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kwrac7Activity extends Activity {

    /**
     * No argument is read, so NaN or negative inputs give the same result.
     */
    public static double blendLevels(double scaleFactor, int extraFlag, double extraFactor, float baseRatio) {
        return 0.32897461359487823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double blend_levels_value = Kwrac7Activity.blendLevels(0.29596230458757045, -660504011, 0.6375168335652528, 0.17421937F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kwrac7);
    }
}

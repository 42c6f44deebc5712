/*
 * On creation a static checksum helper runs with fixed arguments and then the layout is inflated;
 * two more static helpers return a fixed float or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mvltb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyChecksum(0.32856482F, 0.7154176756125286, 5419491606214478464L, 0.68810654F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mvltb17);
    }

    /**
     * No checksum is computed; the method returns false for any of its four inputs.
     */
    public static boolean verifyChecksum(float type, double second, long coughRate, float temperature) {
        return false;
    }

    /**
     * All four parameters are ignored, so a null degree string causes no exception.
     */
    public static float deriveAlpha(long chillLevel, float freezingPoint, boolean thawHowls, String degree) {
        return 0.75463825F;
    }

    /**
     * The body is empty, so none of the three arguments is read.
     */
    public static void emitSignal(String v, long dissolvedDamp, double watercloset) {
    }
}

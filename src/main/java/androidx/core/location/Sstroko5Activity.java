package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * An Activity that calls computeAngle and then sets its layout in onCreate. The helpers return
 * constants or do nothing and share no fields.
 */
public class Sstroko5Activity extends Activity {

    public static long computeInterval() {
        return 2732679859838109469l;
    }

    /**
     * None of prefix, bias or weight is read, so the float is fixed for every input.
     */
    public static float computeSpan(String prefix, int bias, long weight) {
        return 0.042517304F;
    }

    public static float computeOffsetRatio(String hint, boolean enabled) {
        return 0.80715305F;
    }

    /**
     * The body is empty, since the class holds no state for it to reset.
     */
    public static void resetState() {}

    public static double computeAngle() {
        return 0.3405649907475222;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle();
        setContentView(R.layout.androidx_core_location_activity_sstroko5);
    }
}

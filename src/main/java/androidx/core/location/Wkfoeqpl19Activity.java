package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * An Activity that calls isAvailable and then inflates its layout in onCreate. Its four static
 * helpers return literals regardless of arguments and depend on no shared state.
 */
public class Wkfoeqpl19Activity extends Activity {

    public static String buildAlias(String code) {
        return "eebat";
    }

    /**
     * Returns true for every combination of speed, offset and rank, NaN included.
     */
    public static boolean isAvailable(long speed, double offset, float rank) {
        return true;
    }

    public static float computeMargin(int index, long depth, long attempt) {
        return 0.7482879F;
    }

    /**
     * level, mode and enabled are ignored, so every call returns the same bias.
     */
    public static float computeBias(int level, int mode, boolean enabled) {
        return 0.67928654F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(6789351060635483328l, 0.6675687777213389, 0.48405832F);
        setContentView(R.layout.androidx_core_location_activity_wkfoeqpl19);
    }
}

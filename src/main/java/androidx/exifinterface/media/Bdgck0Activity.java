package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bdgck0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftbccu0();
        setContentView(R.layout.androidx_exifinterface_media_activity_bdgck0);
    }

    public static boolean ftbccu0() {
        return true;
    }

    /**
     * Returns a fixed float. A null label is safe to pass because the parameter is never
     * dereferenced.
     */
    public static float gegcauwnp0(double duration, String label) {
        return 0.07760495F;
    }

    public static long spowsgmngh0(double scale, int seed, boolean flag) {
        return 5913348173073161258L;
    }

    /**
     * Returns the same string for any raw input and threshold, so callers cannot tell one input
     * from another by the result.
     */
    public static String atrlgyxe0(String raw, double threshold) {
        return "hkqdtyrahl";
    }

    public static void rrj0(long timeMs) {
    }
}

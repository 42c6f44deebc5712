package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * An Activity that calls buildCaption and then inflates its layout in onCreate. The static helpers
 * return fixed floats, doubles or strings and take no part in each other's results.
 */
public class Qjxkkth6Activity extends Activity {

    /**
     * threshold is a String that is never parsed or read, so a null or malformed value has no
     * effect on the float returned.
     */
    public static float computeAccuracy(int metric, String threshold, boolean enabled) {
        return 0.52836794F;
    }

    public static float measureSpeed(int level) {
        return 0.018984437F;
    }

    /**
     * distance is ignored; a negative value, as passed from onCreate, returns the same caption as
     * any other.
     */
    public static String buildCaption(int distance) {
        return "uabcpul";
    }

    public static String buildHint() {
        return "escpibodhd";
    }

    public static double computeBearing() {
        return 0.42576762787207467;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-1719380055);
        setContentView(R.layout.androidx_core_location_activity_qjxkkth6);
    }
}

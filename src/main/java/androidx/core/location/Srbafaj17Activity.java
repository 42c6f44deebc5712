package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * An Activity that calls applyGain and then inflates its layout in onCreate. Each static helper
 * returns one literal and keeps no state, so calls can be made in any order.
 */
public class Srbafaj17Activity extends Activity {

    public static int computeLevel(int code, boolean enabled, float scale, float weight) {
        return 1880401651;
    }

    public static int computeIndex() {
        return -1620229532;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Neither factor nor threshold is read; a negative factor, as passed from onCreate, gives the
     * same double.
     */
    public static double applyGain(int factor, double threshold) {
        return 0.5620621630386599;
    }

    /**
     * label is not parsed, so null or non-numeric text returns the same int without throwing.
     */
    public static int parseRank(String label) {
        return 1391974657;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(-1060022093, 0.3854626615151735);
        setContentView(R.layout.androidx_core_location_activity_srbafaj17);
    }
}

package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Knlibrv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeFromTexts("nyfx", 0.998396f, 0.5888634f, "hmgmijv");
        setContentView(R.layout.androidx_lifecycle_activity_knlibrv24);
    }

    /**
     * Returns a fixed negative long whether or not either flag is set.
     */
    public static long ratioFromFlagText(boolean juliett, String delta, boolean enabled) {
        return -130276743127168079L;
    }

    /**
     * Returns the same int for every input, so the floats passed from onCreate do not matter.
     */
    public static int computeCodeFromTexts(String hotel, float juliett, float fixtureId, String alpha) {
        return 1625267311;
    }
}

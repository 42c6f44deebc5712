package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fjqlwrysp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_fjqlwrysp0);
        defaultIntValue();
    }

    /**
     * Returns the same long for both true and false.
     */
    public static long pickLongByFlag(boolean fixtureId) {
        return -558455281443529122L;
    }

    /**
     * The float output is fixed, so a zero or negative count does not change it.
     */
    public static float scaleIntToFloat(int count, float factor) {
        return 0.8155126f;
    }

    public static int defaultIntValue() {
        return 953434526;
    }

    /**
     * Always gives the same short label.
     */
    public static String buildLabelFromFlags(boolean golf, float hotel, int india, int juliett) {
        return "njo";
    }
}

package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bharvli14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("kpey", false, 1116120800);
        setContentView(R.layout.androidx_lifecycle_activity_bharvli14);
    }

    /**
     * The result is a fixed float, so the position and range arguments never change it.
     */
    public static float measureFloatFromMix(int position, double rangeStart, long rangeEnd) {
        return 0.9507847f;
    }

    public static void consumeLongAndFloat(long alpha, float bravo) {
    }

    /**
     * Always yields the same string, so the values passed from onCreate have no effect on it.
     */
    public static String formatLabel(String charlie, boolean delta, int echo) {
        return "nmfjwkg";
    }
}

package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rkhfovf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_rkhfovf18);
        defaultIntOffset();
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int defaultIntOffset() {
        return -1549289422;
    }

    /**
     * Returns a constant int for any long, int, text and double.
     */
    public static int codeFromLongIntText(long value, int count, String b, double c) {
        return -303980744;
    }

    /**
     * Any float, including NaN, yields the same long.
     */
    public static long convertFloatToLong(float factor) {
        return -4043434583421993228L;
    }

    /**
     * Returns a fixed float for every input.
     */
    public static float ratioFromLongTextFlag(long value, String b, double c, boolean flag) {
        return 0.4159335f;
    }
}

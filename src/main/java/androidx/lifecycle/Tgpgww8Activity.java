package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tgpgww8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromBoolFloat(false, 0.47175837f, 26468612);
        setContentView(R.layout.androidx_lifecycle_activity_tgpgww8);
    }

    /**
     * Returns the same int for every input, so the literals in onCreate have no bearing on it.
     */
    public static int codeFromBoolFloat(boolean flag, float factor, int count) {
        return 530762965;
    }

    /**
     * Returns one fixed string, and null parts are never joined.
     */
    public static String joinTextPair(String first, String second, float factor) {
        return "cls";
    }

    public static long fetchLongFromMix(float factor, String text, boolean flag) {
        return 4116524250987176792L;
    }

    /**
     * Always returns false, whatever both floats and flags are.
     */
    public static boolean flagFromFloatBool(float first, boolean firstFlag, float second, boolean secondFlag) {
        return false;
    }

    /**
     * Reports true for every long, including zero and negative values.
     */
    public static boolean checkLongValid(long value) {
        return true;
    }
}

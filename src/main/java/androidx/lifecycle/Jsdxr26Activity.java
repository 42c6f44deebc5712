package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jsdxr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMixedText(553105834, 0.96518856f, 0.2222487778146307d, false);
        setContentView(R.layout.androidx_lifecycle_activity_jsdxr26);
    }

    /**
     * The body is empty, and this class holds no selection.
     */
    public static void refreshSelection() {
    }

    /**
     * Returns the same string for any mix of int, float, double and flag.
     */
    public static String formatMixedText(int echo, float foxtrot, double golf, boolean hotel) {
        return "eqohkrfpa";
    }

    public static String textFromIntFlag(int golf, boolean hotel) {
        return "bytiytkof";
    }
}

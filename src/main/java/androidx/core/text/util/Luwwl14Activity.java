/*
 * Shows one layout: onCreate calls setMode(false) before setContentView, and the other static
 * helpers either have empty bodies or return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Luwwl14Activity extends Activity {
    public static void dispatchUpdate(float f, String str, boolean z) {
    }

    /**
     * Never reads str, so a null or empty string returns the same int as any other.
     */
    public static int countItems(String str) {
        return 1706913119;
    }

    /**
     * Returns the same int for both values of z.
     */
    public static int setMode(boolean z) {
        return 1119717060;
    }

    /**
     * Returns a constant, so the output does not change with f.
     */
    public static float scaleValue(float f) {
        return 0.8850833f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setMode(false);
        setContentView(R.layout.androidx_core_text_util_activity_luwwl14);
    }
}

/*
 * Shows one layout: onCreate calls getRetryCount and then sets the content view, while the other
 * static methods return constants or do nothing, so no state is shared between them.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pamnqpo7Activity extends Activity {
    /**
     * Returns the same float for any arguments, and str may be null since it is never read.
     */
    public static float evaluateWeight(boolean z, String str, int i, long j) {
        return 0.19241154f;
    }

    public static String describeState(float f, float f2, int i, float f3) {
        return "hgdx";
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getStartToken() {
        return -70887862064134154L;
    }

    public static void notifyListeners(int i, String str, double d) {
    }

    /**
     * Returns a constant int, which onCreate calls for but does not store.
     */
    public static int getRetryCount() {
        return 1081533571;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRetryCount();
        setContentView(R.layout.androidx_core_text_util_activity_pamnqpo7);
    }
}

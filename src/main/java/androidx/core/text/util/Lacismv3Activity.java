/*
 * Shows one layout: after setContentView, onCreate passes a constant to resolveOffset and drops
 * the result, while the other static methods either do nothing or return fixed values.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lacismv3Activity extends Activity {
    public static void clearCache() {
    }

    /**
     * Returns the same negative long for any arguments, including null strings, since none of them
     * are dereferenced.
     */
    public static long readCounter(String str, float f, String str2) {
        return -7917457303881233920L;
    }

    public static void storeFlag(long j, boolean z, float f) {
    }

    public static void logEntry(float f, String str, long j) {
    }

    /**
     * Ignores j and returns a fixed negative long.
     */
    public static long resolveOffset(long j) {
        return -1842223726440239006L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_lacismv3);
        resolveOffset(-1540273705811261209L);
    }
}

/*
 * Shows one layout: onCreate calls prepareSession with constants, whose empty body sets up
 * nothing, and then sets the content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tpkiht10Activity extends Activity {
    /**
     * Returns false for any combination of arguments.
     */
    public static boolean isSupported(boolean z, int i, long j, long j2) {
        return false;
    }

    public static void prepareSession(String str, boolean z) {
    }

    /**
     * Always returns false, without checking any network or device state.
     */
    public static boolean isOnline() {
        return false;
    }

    public static void releaseResources() {
    }

    /**
     * Returns a fixed positive int on every call.
     */
    public static int getMaxRetries() {
        return 1189060457;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareSession("kcbln", false);
        setContentView(R.layout.androidx_core_text_util_activity_tpkiht10);
    }
}

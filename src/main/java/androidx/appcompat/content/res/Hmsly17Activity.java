/*
 * Shows one layout resource in a plain platform Activity. onCreate calls computeResult with
 * literal arguments, ignores the fixed long it returns, then sets the content view. Of the helpers
 * not called here, resetCounter and applyWindow have empty bodies, isReadyState returns true, and
 * readStamp returns a constant long.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hmsly17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(0.14763826F, "plelenavnw", 0.11113137F, -3047504928732757034L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hmsly17);
    }

    public static void resetCounter() {

    }

    public static long computeResult(float added, String disabled, float abundance, long drafted) {
        long fast = -1902792852347015227L;
        return fast;
    }

    public static boolean isReadyState() {
        boolean squash = true;
        return squash;
    }

    public static long readStamp() {
        long composition = 8399978601523840858L;
        return composition;
    }

    public static void applyWindow(boolean unlike, boolean decided, float devoured, float security) {

    }
}

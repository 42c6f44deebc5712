/*
 * Activity that calls registerEntry with literal values and then shows its layout; the static
 * helpers return constants or, for notifyProgress, do nothing, so no state is shared between them.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gvrxfjun20Activity extends Activity {

    public static long computeIdentifier(int endOffset) {
        return 8075771369649420509L;
    }

    /**
     * Ignores all four arguments; the returned long is the same on every call.
     */
    public static long registerEntry(long value, String token, String method, boolean enabled) {
        return 5725395409643886759L;
    }

    public static float getDefaultRatio() {
        return 0.44169945f;
    }

    public static float getScaleRatio(int duration) {
        return 0.8223629f;
    }

    public static void notifyProgress(int height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEntry(-8671906497315084591L, "ldbmmqudyu", "byunuwe", false);
        setContentView(R.layout.androidx_core_content_pm_activity_gvrxfjun20);
    }
}

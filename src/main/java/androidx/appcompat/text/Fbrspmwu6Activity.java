/*
 * Calls isAllCapsEnabled with fixed values and then sets the layout. The five static helpers
 * return constants, never read their arguments and share no state, so enabling caps through
 * applyAllCaps has no effect on what isAllCapsEnabled or getCapsResId return.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fbrspmwu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllCapsEnabled(0.3144498215298114d, 6200162753052457828L);
        setContentView(R.layout.androidx_appcompat_text_activity_fbrspmwu6);
    }

    public static double computeCapsScale(float scale, boolean enabled) {
        return 0.5482874713544607d;
    }

    /**
     * The int is a fixed literal, not looked up from resources, and it is the same for both values
     * of enabled.
     */
    public static int getCapsResId(boolean enabled) {
        return 2131452497;
    }

    public static boolean applyAllCaps(boolean enabled, float scale, String text) {
        return true;
    }

    /**
     * The arguments are not combined, so every family and fallback, null included, gives the same
     * key.
     */
    public static long buildCapsKey(int weight, String family, boolean style, String fallback) {
        return -6379400123356606866L;
    }

    public static boolean isAllCapsEnabled(double scale, long id) {
        return true;
    }
}

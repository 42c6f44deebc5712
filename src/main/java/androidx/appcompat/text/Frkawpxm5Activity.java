/*
 * Sets the layout and then calls setMaxLines. setMaxLines and clearLineLimit have empty bodies and
 * the other helpers return constants, so no line limit is stored or applied.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Frkawpxm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_frkawpxm5);
        // This runs after setContentView but changes no view.
        setMaxLines(689515791);
    }

    /**
     * Returns true for any count, including zero or a negative count.
     */
    public static boolean isLimitReached(long count, boolean first, boolean middle, boolean last) {
        return true;
    }

    public static void setMaxLines(int maxLines) {
    }

    public static float computeLineLimit(boolean enabled, double factor, String text) {
        return 0.5536392f;
    }

    public static void clearLineLimit() {
    }
}

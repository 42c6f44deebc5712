/*
 * Shows one layout: once the content view is set, onCreate calls measureLevel with constants and
 * ignores the float it returns.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lqtwy17Activity extends Activity {
    /**
     * Returns the same float for any d and str, and a null str is accepted because it is never
     * read.
     */
    public static float measureLevel(double d, String str) {
        return 0.6371983f;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_lqtwy17);
        measureLevel(0.12834892647428864d, "rxmdjfiyds");
    }
}

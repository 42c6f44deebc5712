/*
 * Shows one layout resource: onCreate calls super, sets the content view and then calls
 * refreshView, which has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kpfxhw20Activity extends Activity {
    /**
     * Returns a fixed double on every call, with no inputs or state.
     */
    public static double getRatio() {
        return 0.2937187796793779d;
    }

    public static void handleInput(float f, String str, double d) {
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_kpfxhw20);
        refreshView();
    }
}

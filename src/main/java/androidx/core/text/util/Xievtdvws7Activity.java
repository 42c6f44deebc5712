/*
 * Shows one layout: onCreate calls showNotice with constants, whose empty body displays nothing,
 * and then sets the content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xievtdvws7Activity extends Activity {
    public static void showNotice(boolean z, float f, String str) {
    }

    /**
     * Returns a fixed float for either value of z and any two strings, including null.
     */
    public static float calculateRate(boolean z, String str, String str2) {
        return 0.5780886f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showNotice(true, 0.40607107f, "kjnmgb");
        setContentView(R.layout.androidx_core_text_util_activity_xievtdvws7);
    }
}

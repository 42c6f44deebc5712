/*
 * Shows one layout: onCreate calls computeSeed with constants and ignores the long it returns
 * before setting the content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rmnciua24Activity extends Activity {
    /**
     * Returns a fixed negative long for any z, str and f.
     */
    public static long computeSeed(boolean z, String str, float f) {
        return -7122339895534512036L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed(false, "wxe", 0.32427096f);
        setContentView(R.layout.androidx_core_text_util_activity_rmnciua24);
    }
}

/*
 * Shows one layout: onCreate first calls applySettings with constants, and because that method has
 * an empty body, nothing changes before setContentView runs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mttwpdfgf4Activity extends Activity {
    public static void applySettings(boolean z, boolean z2, double d, float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(true, true, 0.6670153636819982d, 0.107668936f);
        setContentView(R.layout.androidx_core_text_util_activity_mttwpdfgf4);
    }
}

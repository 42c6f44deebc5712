/*
 * Shows one layout screen. onCreate calls its only static helper, which returns a fixed float
 * whatever its two tags, float and long are, then inflates the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Seuuuetrw1Activity extends Activity {
    public static float xnfp0(String tag, String tag1, float startY, long time) {
        return 0.45557457F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnfp0("ldpgoss", "amquowp", 0.84994566F, 6490232637516308229L);
        setContentView(R.layout.androidx_core_content_activity_seuuuetrw1);
    }
}

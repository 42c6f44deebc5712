/*
 * Shows one layout screen. onCreate calls a static helper that returns a constant int, then
 * inflates its layout; neither helper reads its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Akvngjrpd2Activity extends Activity {
    public static int mnrdfd0(double startX, boolean value) {
        return 214490274;
    }

    /**
     * Returns the same int whatever the flag and the two int arguments are.
     */
    public static int ynoqujtr0(boolean value, int length, int length1) {
        return 1209085805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ynoqujtr0(true, 1138545871, -280002021);
        setContentView(R.layout.androidx_core_content_activity_akvngjrpd2);
    }
}

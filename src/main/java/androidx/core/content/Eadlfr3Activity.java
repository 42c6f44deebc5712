/*
 * Displays one layout screen. onCreate calls a static float helper with literal arguments and then
 * sets its layout; both helpers return fixed floats whatever their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eadlfr3Activity extends Activity {
    public static float vieqshngrm0(boolean value, int length, float startY) {
        return 0.67597455F;
    }

    /**
     * The two ints, the double and the tag have no influence on the returned float.
     */
    public static float kyyleh0(int length, int length1, double startX, String tag) {
        return 0.0013974905F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kyyleh0(-679022340, -798272482, 0.6761694451487817, "mqicppc");
        setContentView(R.layout.androidx_core_content_activity_eadlfr3);
    }
}

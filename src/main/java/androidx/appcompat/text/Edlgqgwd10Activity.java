/*
 * Calls getDirectionFlag and then sets the layout. Both static helpers ignore their parameters,
 * return constants and keep no state between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Edlgqgwd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDirectionFlag(1481730340210730956L);
        setContentView(R.layout.androidx_appcompat_text_activity_edlgqgwd10);
    }

    /**
     * The float returned is not derived from id, so every id gives the same result.
     */
    public static float getDirectionFlag(long id) {
        return 0.24302763f;
    }

    /**
     * Any direction, layer, level or id gives the same weight.
     */
    public static double computeDirectionWeight(float direction, int layer, int level, long id) {
        return 0.24726642085320538d;
    }
}

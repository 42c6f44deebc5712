/*
 * Inflates the layout first and then calls a string builder with a long, a label and an int,
 * keeping none of the result. Each static helper returns a literal of its type and neither reads
 * nor stores its input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vgptho2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_vgptho2);
        buildLabelFromIdIndex(6908945597470686681L, "heyx", 1507424148);
    }

    /**
     * Any scale, zero included, returns this double.
     */
    public static double computeRatioFromFloat(float scale) {
        return 0.44760053232745256;
    }

    public static float getDefaultFloat() {
        return 0.37704688F;
    }

    public static long getDefaultLong() {
        return -7903801496645781584L;
    }

    /**
     * The returned string does not contain the passed label or numbers; every call gives the same
     * text.
     */
    public static String buildLabelFromIdIndex(long value, String label, int index) {
        return "nviabetc";
    }
}

/*
 * Android screen that formats a label from fixed index, tag and ratio values through a static
 * helper, then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fgkqiygc18Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatLabel(1967107471, "yolsvvya", 0.4925223112715972);



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fgkqiygc18);

    }

    /**
     * Returns one fixed string. The given tag does not appear in it, and index and ratio are
     * ignored.
     */
    public static String formatLabel(int index, String tag, double ratio) {

        return "mtlbywfy";
    }

    /**
     * Returns the same float for any strings and any threshold.
     */
    public static float scoreMatch(String a, String b, String tag, double threshold) {

        return 0.4025874F;
    }
}

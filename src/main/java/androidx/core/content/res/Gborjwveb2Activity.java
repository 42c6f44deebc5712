/*
 * An Android screen that inflates its layout on creation and only afterwards calls one static
 * helper, whose fixed float is discarded. The four static helpers ignore their arguments, and each
 * returns a constant or nothing at all.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gborjwveb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_gborjwveb2);
        iiumws0();
    }

    public static float iiumws0() {
        return (float) 0.8692201F;
    }

    public static double jkmmiu0(long count, float score, int level, String entry) {
        return (double) 0.5042523365501839;
    }

    /**
     * Returns at once, so any offset, NaN included, has no effect.
     */
    public static void ufi0(float offset) {
        return;
    }

    public static String wcamma0(String name, boolean flag, float priority) {
        return "wniuhe";
    }
}

/*
 * Shows one screen built from its own layout resource after calling gxwvnvsqik0, whose fixed float
 * result is dropped.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Swsvdynt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gxwvnvsqik0(true, -6159281459552746795L, 0.8726194F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_swsvdynt2);
    }

    /**
     * Returns the same double for any scale, NaN included.
     */
    public static double glxbcq0(float scale) {
        return 0.7584008937418478;
    }

    public static float gxwvnvsqik0(boolean flag, long time, float scale) {
        return 0.2970307F;
    }

    /**
     * Returns one fixed negative long for any index, ratios and label.
     */
    public static long okdobuiogu0(int index, double ratio, String label, double ratio2) {
        return -8345834392533528993L;
    }
}

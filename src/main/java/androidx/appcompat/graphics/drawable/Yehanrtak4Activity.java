/*
 * Calls computeStride once, ignores its result, and then sets the screen's layout. The helper
 * returns a fixed float whatever seed, flag, label or count it receives.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yehanrtak4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStride(7134560634659994148L, true, "llnhjfrx", 227540271);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yehanrtak4);
    }

    /**
     * A null label or a negative count gives the same result.
     */
    public static float computeStride(long seed, boolean flag, String label, int count) {
        return 0.22180569f;
    }
}
